/*
 * Declares the mod's blocks in a Forge DeferredRegister under the diamond_expansion namespace,
 * pairing each registry name with a constructor reference. No block is built here: each supplier
 * runs only when the registry fires, which needs REGISTRY attached to the mod event bus. Only
 * after that do the RegistryObject fields resolve through get().
 */
package net.mcreator.diamondexpansion.init;

import net.mcreator.diamondexpansion.block.DiamondBlockPillarBlock;
import net.mcreator.diamondexpansion.block.DiamondBlockSlabBlock;
import net.mcreator.diamondexpansion.block.DiamondBlockStairsBlock;
import net.mcreator.diamondexpansion.block.DiamondBlockWallBlock;
import net.mcreator.diamondexpansion.block.UpgradedGlowstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondExpansionModBlocks {

    /**
     * Must stay above the entries: Java runs static initializers in order, so the register calls
     * below would otherwise see a null REGISTRY.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "diamond_expansion");
    public static final RegistryObject<Block> DIAMOND_BLOCK_STAIRS = REGISTRY.register("diamond_block_stairs", DiamondBlockStairsBlock::new);
    public static final RegistryObject<Block> DIAMOND_BLOCK_SLAB = REGISTRY.register("diamond_block_slab", DiamondBlockSlabBlock::new);
    public static final RegistryObject<Block> DIAMOND_BLOCK_WALL = REGISTRY.register("diamond_block_wall", DiamondBlockWallBlock::new);
    public static final RegistryObject<Block> UPGRADED_GLOWSTONE = REGISTRY.register("upgraded_glowstone", UpgradedGlowstoneBlock::new);
    public static final RegistryObject<Block> DIAMOND_BLOCK_PILLAR = REGISTRY.register("diamond_block_pillar", DiamondBlockPillarBlock::new);
}
