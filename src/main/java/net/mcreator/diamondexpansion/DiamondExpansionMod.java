/*
 * Mod entry point that Forge constructs for the id diamond_expansion; it attaches the block, item
 * and tab deferred registers to the mod event bus, so their entries are created when the
 * registration events fire.
 */
package net.mcreator.diamondexpansion;

import net.mcreator.diamondexpansion.init.DiamondExpansionModBlocks;
import net.mcreator.diamondexpansion.init.DiamondExpansionModItems;
import net.mcreator.diamondexpansion.init.DiamondExpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diamond_expansion")
public class DiamondExpansionMod {

    public DiamondExpansionMod(){
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        DiamondExpansionModBlocks.REGISTRY.register(bus);
        DiamondExpansionModItems.REGISTRY.register(bus);
        DiamondExpansionModTabs.REGISTRY.register(bus);
    }
}
