// Bukkit API stand-in.
package org.bukkit.plugin.java;

@lombok.Getter
public class JavaPlugin {
    /**
     * New per plugin, unlike Bukkit's single shared Server.
     */
    private final org.bukkit.Server server = new org.bukkit.Server();
    public void onEnable() {}
}
