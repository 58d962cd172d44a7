/*
 * Registers the mod's items in a Forge DeferredRegister under the diamond_expansion namespace.
 * Standalone items go in through their constructors, and each block from DiamondExpansionModBlocks
 * gets one BlockItem through the block helper. Reading those block fields loads
 * DiamondExpansionModBlocks. The blocks themselves are fetched only inside the item suppliers,
 * which Forge runs after blocks are registered.
 */
package net.mcreator.diamondexpansion.init;

import net.mcreator.diamondexpansion.item.DiamondAppleItem;
import net.mcreator.diamondexpansion.item.DiamondCarrotItem;
import net.mcreator.diamondexpansion.item.DiamondNuggetItem;
import net.mcreator.diamondexpansion.item.EnchantedDiamondAppleItem;
import net.mcreator.diamondexpansion.item.UpgradedTurtleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiamondExpansionModItems {

    /**
     * Declared first for the same reason as the block register: every field below calls REGISTRY
     * while the class initializes.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "diamond_expansion");
    public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", DiamondAppleItem::new);
    public static final RegistryObject<Item> ENCHANTED_DIAMOND_APPLE = REGISTRY.register("enchanted_diamond_apple", EnchantedDiamondAppleItem::new);
    public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
    public static final RegistryObject<Item> DIAMOND_CARROT = REGISTRY.register("diamond_carrot", DiamondCarrotItem::new);
    public static final RegistryObject<Item> DIAMOND_BLOCK_STAIRS = block(DiamondExpansionModBlocks.DIAMOND_BLOCK_STAIRS);
    public static final RegistryObject<Item> DIAMOND_BLOCK_SLAB = block(DiamondExpansionModBlocks.DIAMOND_BLOCK_SLAB);
    public static final RegistryObject<Item> DIAMOND_BLOCK_WALL = block(DiamondExpansionModBlocks.DIAMOND_BLOCK_WALL);
    public static final RegistryObject<Item> UPGRADED_GLOWSTONE = block(DiamondExpansionModBlocks.UPGRADED_GLOWSTONE);
    /**
     * The helmet uses the nested Helmet constructor instead of the block helper, so it is a
     * standalone item, not a BlockItem.
     */
    public static final RegistryObject<Item> UPGRADED_TURTLE_HELMET = REGISTRY.register("upgraded_turtle_helmet", UpgradedTurtleItem.Helmet::new);
    public static final RegistryObject<Item> DIAMOND_BLOCK_PILLAR = block(DiamondExpansionModBlocks.DIAMOND_BLOCK_PILLAR);

    /**
     * block.get() sits inside the lambda because calling it now, before the block registry has
     * fired, would fail. The item's name comes from the block's id through m_135815_. Each call
     * registers one new BlockItem built with default Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
