// Stand-in for the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /**
     * Fresh blocks here, not the game's registry lookups.
     */
    public static final Block field_150350_a = new Block().setRegistryName("minecraft", "air");
    public static final Block field_150488_af = new Block().setRegistryName("minecraft", "redstone_wire");
    public static final Block field_150429_aA = new Block().setRegistryName("minecraft", "redstone_torch");
}
