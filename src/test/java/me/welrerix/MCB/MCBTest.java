/*
 * Enables MCB under a fake config (format "$e%p: %s, %a", other keys "true"), checks the bytes a
 * pvp sign click sends, then feeds two plugin messages and expects Steve's to be the broadcast.
 */
package me.welrerix.MCB;

import org.bukkit.Bukkit;
import org.bukkit.block.Sign;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MCBTest {
    String sent;

    public void testJobs() {
        JavaPlugin.config = path -> path.equals("format") ? "$e%p: %s, %a" : "true";
        MCB mcb = new MCB();
        mcb.onEnable();
        mcb.click.onClick(new PlayerInteractEvent((plugin, channel, bytes) -> sent = channel + new String(bytes), () -> (Sign) line -> new String[] {"pvp", "hub"}[line]));
        assert sent.equals("BungeeCord\0\7Connect\0\3pvp");
        // \15 is octal 13, the length of Steve,pvp,hub, as a two-byte prefix.
        mcb.pclick.onPluginMessageReceived("MCB", null, "\0\15Steve,pvp,hub".getBytes());
        mcb.pclick.onPluginMessageReceived("MCB", null, "\0\15Alex,pvp,null".getBytes());
        // Alex's later message must not have replaced Steve's broadcast.
        assert Bukkit.broadcast.equals("\u00a7eSteve: pvp, hub");
    }
}
