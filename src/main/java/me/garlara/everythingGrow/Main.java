/*
 * On enable, hands this plugin to ThisPlugin.constructor, then registers a MyListener instance for
 * server events.
 */
package me.garlara.everythingGrow;

import me.garlara.everythingGrow.listener.MyListener;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        ThisPlugin.constructor(this);
        // One listener instance keeps a single planted-item map shared by both of its handlers.
        getServer().getPluginManager().registerEvents(new MyListener(), this);
    }
}
