/*
 * Turns a click on any sign into a BungeeCord Connect request: the sign's top line names the
 * target server, and the message is sent on the BungeeCord channel through the clicking player.
 */
package me.welrerix.MCB;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.player.PlayerInteractEvent;

public class Listener implements org.bukkit.event.Listener {
    MCB mc;
    public Listener(MCB mcb) {
        mc = mcb;
    }

    @EventHandler
    public void onClick(PlayerInteractEvent e) {
        // A click on air has no block, so the null check runs first.
        if (e.getClickedBlock() != null && e.getClickedBlock().getState() instanceof Sign sign) {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(b);
            try {
                // writeUTF puts a two-byte length before each string, so Connect becomes 0, 7,
                // then its seven bytes.
                out.writeUTF("Connect");
                out.writeUTF(sign.getLine(0));
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            e.getPlayer().sendPluginMessage(mc, "BungeeCord", b.toByteArray());
        }
    }
}
