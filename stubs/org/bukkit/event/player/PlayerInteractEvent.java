// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.Material;
import org.bukkit.block.*;
import org.bukkit.inventory.ItemStack;

@lombok.Data
public class PlayerInteractEvent {
    private final org.bukkit.entity.Player player;
    private final org.bukkit.event.block.Action action;
    private final ItemStack item;
    private final Block clickedBlock;
    private final BlockFace blockFace;
    private boolean cancelled;
    /**
     * A null item throws here; Bukkit returns AIR.
     */
    public Material getMaterial() { return item.getType(); }
}
