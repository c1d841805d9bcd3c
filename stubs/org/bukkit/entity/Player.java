// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.PlayerInventory;

@lombok.Data
public class Player {
    private final org.bukkit.World world;
    private final PlayerInventory inventory = new PlayerInventory();
}
