// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    public Item m_5456_;

    /**
     * Properties ignored here, unlike Minecraft's Block.
     */
    public Block(Properties properties) {}
    public Item m_5456_() { return m_5456_; }
    public BlockState m_49966_() { return new BlockState(); }
}
