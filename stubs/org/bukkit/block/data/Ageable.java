// Bukkit API stand-in.
package org.bukkit.block.data;

@lombok.Data
public class Ageable {
    private int age;
    private final int maximumAge = 7;
}
