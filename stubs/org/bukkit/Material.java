// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    AIR, FARMLAND, POTATOES, BEETROOT_SEEDS, MELON_SEEDS, PUMPKIN_SEEDS, WHEAT_SEEDS, POTATO, CARROT, DIAMOND, APPLE;
    public boolean isAir() { return this == AIR; }
    /**
     * By declaration order, unlike Bukkit.
     */
    public boolean isBlock() { return ordinal() <= POTATOES.ordinal(); }
}
