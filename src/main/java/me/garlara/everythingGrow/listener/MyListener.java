package me.garlara.everythingGrow.listener;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.data.Ageable;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class MyListener implements Listener {
    /**
     * Held in memory only, so tracked plantings are forgotten when the plugin reloads.
     */
    Map<Block, ItemStack> growing = new HashMap<Block, ItemStack>(); //block/planted item
    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent e) {
        if (e.isCancelled() || e.getAction() != Action.RIGHT_CLICK_BLOCK || e.getBlockFace() != BlockFace.UP || e.getClickedBlock() == null
                || e.getClickedBlock().getType() != Material.FARMLAND) { //click Top of a Farmland
            return;
        }
        Player p = e.getPlayer();
        World w = p.getWorld();
        Block b = w.getBlockAt(e.getClickedBlock().getLocation().add(0.0, 1.0, 0.0));
        if (e.getItem() == null) //hand is empty
            return;
        if (b.getType() != Material.AIR) //block on farmland is NOT air
            return;
        growing.remove(b);
        if(e.getMaterial().isAir() || e.getMaterial().isBlock()|| //if item-in-hand is air or a block
                //or it's a crop that can already be planted normally
                e.getMaterial() == Material.BEETROOT_SEEDS || e.getMaterial() == Material.MELON_SEEDS || 
                e.getMaterial() == Material.PUMPKIN_SEEDS|| e.getMaterial() == Material.WHEAT_SEEDS||
                e.getMaterial() == Material.POTATO||
                e.getMaterial() == Material.CARROT)
            return;
        ItemStack is = e.getItem().clone();
        is.setAmount(1);
        growing.put(b, is);
        // The planted item grows as a potato crop; the map entry is what tells it apart from real
        // potatoes when broken.
        b.setType(Material.POTATOES);
        // One item is taken whatever the player's game mode.
        e.getItem().setAmount(e.getItem().getAmount()-1);
        e.setCancelled(true);
    }

    @EventHandler
    public void onBlockBreak(BlockBreakEvent e) {
        Block block = e.getBlock();
        // A tracked spot that no longer holds potatoes is ignored; replanting clears its entry.
        if (!e.isCancelled() && block.getType() == Material.POTATOES && growing.containsKey(block)) {
            Ageable bd = (Ageable) block.getBlockData();
            if (bd.getAge() == bd.getMaximumAge()) {
                int fortuneLevel = e.getPlayer().getInventory().getItemInMainHand().getEnchantmentLevel(Enchantment.LOOT_BONUS_BLOCKS); //get the Fortune level of the player's hand item
                // Ripe crops drop two copies plus Fortune+1 rolls, so Fortune 2 gives 2 to 5
                // items.
                block.getWorld().dropItemNaturally(block.getLocation(), growing.get(block));
                block.getWorld().dropItemNaturally(block.getLocation(), growing.get(block));
                Random random = new Random();
                for (int i = 0; i <= fortuneLevel; i++) { //one extra 57% drop roll, plus one more per Fortune level
                    if (random.nextInt(100) < 57) {
                        block.getWorld().dropItemNaturally(block.getLocation(), growing.get(block));
                    }
                }
            }
            else {
                // An unripe crop only returns the item that was planted.
                block.getWorld().dropItemNaturally(block.getLocation(), growing.get(block));
            }
            block.setType(Material.AIR);
            // Suppresses the normal potato drops of the block.
            e.setDropItems(false);
            growing.remove(block);
        }
    }
}
