/*
 * Plugin entry point: on enable it writes the default config if absent, reads the broadcast format
 * and the signtp flag, and registers listeners, the click listener only when signtp is set.
 */
package me.welrerix.MCB;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class MCB extends JavaPlugin {
    public Logger log = Logger.getLogger("Minecraft");
    public Listener click = new Listener(this);
    public PListener pclick = new PListener(this);
    public AListener aclick = new AListener(this);
    public String format = "";
    public boolean signtp = false;

    public void onDisable() {
        this.log.info("MCB has been disabled!");
    }

    public void onEnable() {
        this.log.info("MCB has been enabled!");
        this.saveDefaultConfig();
        // Read before the incoming channel is registered, so PListener sees the configured format
        // when the first message arrives.
        format = this.getConfig().getString("format");
        signtp = this.getConfig().getBoolean("signtp");
        if(signtp)this.getServer().getPluginManager().registerEvents(click, this);
        this.getServer().getPluginManager().registerEvents(aclick, this);
        Bukkit.getMessenger().registerOutgoingPluginChannel( this, "BungeeCord" );
        Bukkit.getMessenger().registerIncomingPluginChannel( this, "MCB", pclick);
        
    }
}
