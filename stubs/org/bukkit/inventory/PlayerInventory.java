// Bukkit API stand-in.
package org.bukkit.inventory;

@lombok.Data
public class PlayerInventory {
    private ItemStack itemInMainHand;
}
