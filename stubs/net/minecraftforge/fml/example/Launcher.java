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
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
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

    public static void load() {
        new DiamondExpansionMod();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge finds annotated subscriber classes itself; this stub registers only
        // DiamondExpansionModTabs, by hand.
        bus.register(DiamondExpansionModTabs.class);
        // Forge fires RegisterEvent for every registry; this stub fires only these three.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new RegisterEvent(Registries.f_279569_));
    }

    public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        return event.getEntries();
    }

    /** Eats one from a stack of 2 and returns what is left. */
    public static int eat(RegistryObject<Item> food, Player player) {
        return food.get().m_5922_(new ItemStack(food.get(), 2), player.m_9236_(), player).count;
    }

    public static void tick(Player player, boolean underWater) {
        player.m_5842_ = underWater;
        // Forge calls onArmorTick every tick while the helmet is worn; here it runs once per call.
        UPGRADED_TURTLE_HELMET.get().onArmorTick(new ItemStack(UPGRADED_TURTLE_HELMET.get(), 1), player.m_9236_(), player);
    }

    public static void main(String[] args) {
        load();
        Map<Item, ResourceLocation> ids = new HashMap<>();
        REGISTRY.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId()));
        for (var key : List.of(f_256839_, f_256968_, f_256788_, f_256797_))
            System.out.println("tab " + key + ": " + tab(key).stream().map(ids::get).toList());
        Player player = new Player(new Level(false));
        for (RegistryObject<Item> food : List.of(DIAMOND_APPLE, ENCHANTED_DIAMOND_APPLE, DIAMOND_CARROT)) {
            player.effects.clear();
            System.out.println(food.getId() + " eaten from 2: " + eat(food, player) + " left, effects " + player.effects);
        }
        for (boolean underWater : new boolean[] {false, true}) {
            player.effects.clear();
            tick(player, underWater);
            System.out.println("helmet ticked, under water " + underWater + ": effects " + player.effects);
        }
    }
}
