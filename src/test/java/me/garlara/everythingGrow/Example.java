// Does the server's part for the plugin.
package me.garlara.everythingGrow;

import java.util.Map;
import me.garlara.everythingGrow.listener.MyListener;
import org.bukkit.*;
import org.bukkit.block.*;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.block.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;

/**
 * Builds a one-block farm, plants by right-clicking the farmland through the first registered
 * listener, then breaks the crop, and keeps the world, both events and the planted type for
 * inspection.
 */
public class Example {
    World world = new World();
    PlayerInteractEvent click;
    BlockBreakEvent harvest;
    Material planted;

    /**
     * item must name a Material constant, or valueOf throws; age is set on the crop after
     * planting, and fortune becomes the LOOT_BONUS_BLOCKS level of the held diamond.
     */
    Example(String item, int age, int fortune) {
        Main main = new Main();
        main.onEnable();
        // The cast expects the first listener registered by onEnable to be a MyListener; anything
        // else throws ClassCastException.
        var listener = (MyListener) main.getServer().getPluginManager().getListeners().get(0);
        // The crop is the block directly above the clicked farmland, and World hands back the same
        // Block for an equal Location.
        Block farmland = world.getBlockAt(new Location(0, 0, 0)), crop = world.getBlockAt(new Location(0, 1, 0));
        farmland.setType(Material.FARMLAND);
        var player = new org.bukkit.entity.Player(world);
        // A stack of 3 lets a caller see one item taken, leaving 2.
        ItemStack hand = new ItemStack(Material.valueOf(item), 3);
        listener.onPlayerInteract(click = new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, hand, farmland, BlockFace.UP));
        // Read before the break, which can turn the crop back to AIR.
        planted = crop.getType();
        crop.getBlockData().setAge(age);
        player.getInventory().setItemInMainHand(new ItemStack(Material.DIAMOND, 1, Map.of(Enchantment.LOOT_BONUS_BLOCKS, fortune)));
        listener.onBlockBreak(harvest = new BlockBreakEvent(crop, player));
    }

    public static void main(String[] args) {
        Example e = new Example(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]));
        // For arguments APPLE 3 0 the tests expect this to print POTATOES, 2 in hand, 1 dropped.
        System.out.println(e.planted + ", " + e.click.getItem().getAmount() + " in hand, " + e.world.getDrops().size() + " dropped");
    }
}
