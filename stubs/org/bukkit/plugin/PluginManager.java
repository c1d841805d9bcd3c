// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Listener;

@lombok.Getter
public class PluginManager {
    private final List<Listener> listeners = new ArrayList<>();
    /**
     * Only lists the listener; the plugin argument is ignored.
     */
    public void registerEvents(Listener listener, org.bukkit.plugin.java.JavaPlugin plugin) { listeners.add(listener); }
}
