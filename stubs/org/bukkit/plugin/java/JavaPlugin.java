// Stand-in
package org.bukkit.plugin.java;

public class JavaPlugin {
    public static Config config;
    public interface Config {
        String getString(String path);
        default boolean getBoolean(String path) { return Boolean.parseBoolean(getString(path)); }
    }
    public org.bukkit.Bukkit getServer() { return new org.bukkit.Bukkit(); }
    /**
     * No-op; Bukkit writes the bundled config.yml if missing.
     */
    public void saveDefaultConfig() {}
    public Config getConfig() { return config; }
}
