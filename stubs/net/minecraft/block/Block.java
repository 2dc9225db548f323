// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    /**
     * A single state with no properties in this stub, unlike the game.
     */
    private final IBlockState defaultState = () -> this;

    public IBlockState getDefaultState() {
        return defaultState;
    }
}
