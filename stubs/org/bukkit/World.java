// Bukkit API stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

public class World {
    private final Map<Location, Block> blocks = new HashMap<>();
    @lombok.Getter private final List<ItemStack> drops = new ArrayList<>();
    public Block getBlockAt(Location l) { return blocks.computeIfAbsent(l, k -> new Block(this, k)); }
    /**
     * Lists the stack; Bukkit would spawn an item entity.
     */
    public void dropItemNaturally(Location l, ItemStack i) { drops.add(i); }
}
