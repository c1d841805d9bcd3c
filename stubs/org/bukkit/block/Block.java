// Bukkit API stand-in.
package org.bukkit.block;

import lombok.*;
import org.bukkit.*;
import org.bukkit.block.data.Ageable;

@Getter @RequiredArgsConstructor
public class Block {
    private final World world;
    private final Location location;
    @Setter private Material type = Material.AIR;
    /**
     * Shared, unlike the copy Bukkit's getBlockData returns.
     */
    private final Ageable blockData = new Ageable();
}
