/*
 * A wall block built with the same sound f_56743_, 6f value and m_60999_() call as the diamond
 * stairs and pillar.
 */
package net.mcreator.diamondexpansion.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondBlockWallBlock extends WallBlock {

    public DiamondBlockWallBlock(){
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(6f).m_60999_());
    }
}
