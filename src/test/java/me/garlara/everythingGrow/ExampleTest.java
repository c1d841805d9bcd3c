/*
 * Drives Example against the stubbed server to check three things: enabling registers exactly one
 * listener, and planting takes one item and cancels the click while seeds plant nothing. It also
 * checks that breaking gives back the planted item instead of normal drops, with fortune adding
 * extra ones.
 */
package me.garlara.everythingGrow;

import static org.bukkit.Material.*;
import static org.junit.Assert.*;

import java.util.*;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void startRegistersOneListener() {
        new Example("APPLE", 0, 0);
        assertEquals(1, ThisPlugin.plugin.getServer().getPluginManager().getListeners().size());
    }

    @Test
    public void plantTakesOneItemButNotABlockOrSeed() {
        Example e = new Example("APPLE", 0, 0);
        assertEquals(POTATOES, e.planted);
        assertEquals(2, e.click.getItem().getAmount());
        assertTrue(e.click.isCancelled());
        assertEquals(AIR, new Example("WHEAT_SEEDS", 0, 0).planted);
    }

    @Test
    public void harvestGivesBackThePlantedItem() {
        Example e = new Example("APPLE", 3, 0);
        assertEquals(List.of(new ItemStack(APPLE, 1)), e.world.getDrops());
        assertEquals(AIR, e.harvest.getBlock().getType());
        assertFalse(e.harvest.isDropItems());
        var counts = new HashSet<Integer>();
        // Over 300 runs at full age with fortune 2, every drop count from 2 to 5 must appear, and
        // no other.
        for (int i = 0; i < 300; i++)
            counts.add(new Example("DIAMOND", 7, 2).world.getDrops().size());
        assertEquals(Set.of(2, 3, 4, 5), counts);
    }
}
