/*
 * A stair block built with the same property chain as the diamond pillar and wall.
 */
package net.mcreator.diamondexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondBlockStairsBlock extends StairBlock {

    public DiamondBlockStairsBlock(){
        // The base state comes from Blocks.f_50090_ through a supplier, so the lookup waits until
        // StairBlock calls it.
        super(() -> Blocks.f_50090_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(6f).m_60999_());
    }
}
