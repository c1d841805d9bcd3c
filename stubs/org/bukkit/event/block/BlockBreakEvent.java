// Bukkit API stand-in.
package org.bukkit.event.block;

@lombok.Data
public class BlockBreakEvent {
    private final org.bukkit.block.Block block;
    private final org.bukkit.entity.Player player;
    private boolean dropItems = true, cancelled;
}
