// Stand-in
package org.bukkit.entity;

public interface Player {
    void sendPluginMessage(Object plugin, String channel, byte[] message);
}
