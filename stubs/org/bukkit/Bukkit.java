// Stand-in
package org.bukkit;

public class Bukkit {
    public static String broadcast;
    public static Bukkit getMessenger() { return new Bukkit(); }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Object... args) {}
    public void registerOutgoingPluginChannel(Object... args) {}
    public void registerIncomingPluginChannel(Object... args) {}
    /**
     * Prints and stores it instead of messaging players.
     */
    public static void broadcastMessage(String message) { System.out.println(broadcast = message); }
}
