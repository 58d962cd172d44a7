/*
 * Adds the mod's items and block items to existing vanilla creative tabs. The class-level
 * subscriber annotation has Forge call the static handler on the mod event bus as each tab's
 * contents are built. The handler matches the tab's key against four CreativeModeTabs constants
 * and appends that tab's entries in the order written.
 */
package net.mcreator.diamondexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiamondExpansionModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "diamond_expansion");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The branches are exclusive, so each entry lands in exactly one tab. A tab matching none
        // of the four keys gets nothing from this mod.
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(DiamondExpansionModItems.DIAMOND_APPLE.get());
            tabData.m_246326_(DiamondExpansionModItems.ENCHANTED_DIAMOND_APPLE.get());
            tabData.m_246326_(DiamondExpansionModItems.DIAMOND_CARROT.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(DiamondExpansionModItems.DIAMOND_NUGGET.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Block entries are read from DiamondExpansionModBlocks and passed through m_5456_(),
            // while the other branches read DiamondExpansionModItems directly. Every get() here
            // needs registration finished, which holds by the time tab contents are built.
            tabData.m_246326_(DiamondExpansionModBlocks.DIAMOND_BLOCK_STAIRS.get().m_5456_());
            tabData.m_246326_(DiamondExpansionModBlocks.DIAMOND_BLOCK_SLAB.get().m_5456_());
            tabData.m_246326_(DiamondExpansionModBlocks.DIAMOND_BLOCK_WALL.get().m_5456_());
            tabData.m_246326_(DiamondExpansionModBlocks.UPGRADED_GLOWSTONE.get().m_5456_());
            tabData.m_246326_(DiamondExpansionModBlocks.DIAMOND_BLOCK_PILLAR.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(DiamondExpansionModItems.UPGRADED_TURTLE_HELMET.get());
        }
    }
}
