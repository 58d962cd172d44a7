// Stand-in for the Forge loader and the game: loads the mod as they would, then runs each job once and prints what it does.
package net.minecraftforge.fml.example;

import static net.mcreator.diamondexpansion.init.DiamondExpansionModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.diamondexpansion.DiamondExpansionMod;
import net.mcreator.diamondexpansion.init.DiamondExpansionModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class Launcher {

    public static IEventBus load() {
        new DiamondExpansionMod();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.register(DiamondExpansionModTabs.class);
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new RegisterEvent(Registries.f_279569_));
        return bus;
    }

    public static void main(String[] args) {
        IEventBus bus = load();
        Map<Item, ResourceLocation> ids = new HashMap<>();
        REGISTRY.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId()));
        for (var key : List.of(f_256839_, f_256968_, f_256788_, f_256797_)) {
            BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
            bus.post(tab);
            System.out.println("tab " + key + ": " + tab.getEntries().stream().map(ids::get).toList());
        }
        Player player = new Player(new Level(false));
        for (RegistryObject<Item> food : List.of(DIAMOND_APPLE, ENCHANTED_DIAMOND_APPLE, DIAMOND_CARROT)) {
            player.effects.clear();
            ItemStack stack = new ItemStack(food.get(), 2);
            food.get().m_5922_(stack, player.m_9236_(), player);
            System.out.println(food.getId() + " eaten from 2: " + stack.count + " left, effects " + player.effects);
        }
        for (boolean underWater : new boolean[] {false, true}) {
            player.effects.clear();
            player.m_5842_ = underWater;
            UPGRADED_TURTLE_HELMET.get().onArmorTick(new ItemStack(UPGRADED_TURTLE_HELMET.get(), 1), player.m_9236_(), player);
            System.out.println("helmet ticked, under water " + underWater + ": effects " + player.effects);
        }
    }
}
