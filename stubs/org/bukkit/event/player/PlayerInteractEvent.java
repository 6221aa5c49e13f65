// Stand-in
package org.bukkit.event.player;

public record PlayerInteractEvent(org.bukkit.entity.Player getPlayer, org.bukkit.block.Block getClickedBlock) {}
