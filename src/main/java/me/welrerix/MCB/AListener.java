/*
 * Event listener with no handlers; its constructor ignores the plugin.
 */
package me.welrerix.MCB;

public class AListener implements org.bukkit.event.Listener {
    public AListener(MCB mcb) {}
}
