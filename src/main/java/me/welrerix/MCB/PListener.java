/*
 * Handles plugin messages on the MCB channel: reads one UTF string of comma-separated fields,
 * fills them into the configured format and broadcasts the result server-wide.
 */
package me.welrerix.MCB;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.messaging.PluginMessageListener;

public class PListener implements PluginMessageListener {
    MCB mc;
    DataInputStream in;
    public PListener(MCB mcb) {
        mc = mcb;
    }

    @Override
    public void onPluginMessageReceived(String channel, Player player, byte[] message) {
        if (!channel.equals("MCB")) {
            return;
        }else{
            in = new DataInputStream(new ByteArrayInputStream(message));
            try {
                String text = in.readUTF();
                // Fields are positional, so "Steve,lobby,hub" fills %p with Steve, %s with lobby
                // and %a with hub.
                String p = text.split(",")[0];
                String s = text.split(",")[1];
                String so = text.split(",")[2];
                if(!so.equalsIgnoreCase("null")){
                    // Placeholders are replaced before colour translation, so $ codes inside field
                    // values also become colours.
                    String messages = ChatColor.translateAlternateColorCodes('$', mc.format.replace("%p", p).replace("%s", s).replace("%a", so));
                    Bukkit.broadcastMessage(messages);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
