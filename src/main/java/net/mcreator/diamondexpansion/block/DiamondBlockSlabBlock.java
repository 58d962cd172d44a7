/*
 * Slab block whose fixed properties are all set in its no-argument constructor, so it can be
 * registered as DiamondBlockSlabBlock::new.
 */
package net.mcreator.diamondexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondBlockSlabBlock extends SlabBlock {

    public DiamondBlockSlabBlock(){
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(6f).m_60999_());
    }
    /**
     * Overrides m_7753_ to return 0 for every state, world and position, ignoring all three
     * arguments.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
        return 0;
    }
}
