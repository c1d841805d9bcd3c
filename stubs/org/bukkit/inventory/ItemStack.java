// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.Map;
import lombok.*;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

@Data @AllArgsConstructor
public class ItemStack {
    private Material type;
    private int amount;
    private Map<Enchantment, Integer> enchantments;
    public ItemStack(Material type, int amount) { this(type, amount, Map.of()); }
    public int getEnchantmentLevel(Enchantment e) { return enchantments.getOrDefault(e, 0); }
    /**
     * Shares the enchantment map; Bukkit's clone copies the item meta.
     */
    public ItemStack clone() { return new ItemStack(type, amount, enchantments); }
}
