/*
 * Keeps the Main passed to constructor in a static field; each later call overwrites it.
 */
package me.garlara.everythingGrow;

public class ThisPlugin {
    static Main plugin;

    public static void constructor(Main plugin) {
        ThisPlugin.plugin = plugin;
    }
}
