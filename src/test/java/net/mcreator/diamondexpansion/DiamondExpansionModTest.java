/*
 * Loads the mod once through Launcher, then checks registry names and their order, the pairing of
 * each block with its item, what each creative tab receives, and what eating each food or ticking
 * the helmet does to a player. A Level built with true and a null entity must leave effects empty.
 */
package net.mcreator.diamondexpansion;

import static net.mcreator.diamondexpansion.init.DiamondExpansionModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.fml.example.Launcher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.diamondexpansion.init.DiamondExpansionModBlocks;
import net.mcreator.diamondexpansion.init.DiamondExpansionModItems;
import net.mcreator.diamondexpansion.procedures.DiamondApplePlayerFinishesUsingItemProcedure;
import net.mcreator.diamondexpansion.procedures.EnchantedDiamondApplePlayerFinishesUsingItemProcedure;
import net.mcreator.diamondexpansion.procedures.UpgradedTurtleHelmetTickEventProcedure;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.example.Launcher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class DiamondExpansionModTest {

    static {
        // Runs once when the class loads, so every test shares the same registered objects; the
        // tests only read them and each makes its own Player.
        Launcher.load();
    }

    static List<String> ids(DeferredRegister<?> register) {
        // Maps each entry to the name it was registered with, the part after the mod id in its
        // ResourceLocation, keeping registration order.
        return register.getEntries().stream().map(entry -> entry.getId().m_135815_()).toList();
    }

    @Test
    void loadRegistersEveryBlockAndItemInOrder() {
        assertEquals(List.of("diamond_block_stairs", "diamond_block_slab", "diamond_block_wall", "upgraded_glowstone", "diamond_block_pillar"), ids(DiamondExpansionModBlocks.REGISTRY));
        // Items keep registration order too: the block items follow the foods in block order, with
        // the helmet registered between glowstone and pillar.
        assertEquals(List.of("diamond_apple", "enchanted_diamond_apple", "diamond_nugget", "diamond_carrot", "diamond_block_stairs", "diamond_block_slab",
                "diamond_block_wall", "upgraded_glowstone", "upgraded_turtle_helmet", "diamond_block_pillar"), ids(DiamondExpansionModItems.REGISTRY));
        // For each block, m_5456_() must return the very item registered under the same ID;
        // orElseThrow fails the test when no item has that ID.
        for (RegistryObject<Block> block : DiamondExpansionModBlocks.REGISTRY.getEntries())
            assertSame(block.get().m_5456_(), DiamondExpansionModItems.REGISTRY.getEntries().stream().filter(item -> item.getId().equals(block.getId())).findFirst().orElseThrow().get());
    }

    @Test
    void eachTabGetsExactlyItsItemsInOrder() {
        // tab posts one build event for the key and returns the items that listeners added, in the
        // order they were added.
        assertEquals(List.of(DIAMOND_APPLE.get(), ENCHANTED_DIAMOND_APPLE.get(), DIAMOND_CARROT.get()), tab(f_256839_));
        assertEquals(List.of(DIAMOND_NUGGET.get()), tab(f_256968_));
        assertEquals(List.of(DIAMOND_BLOCK_STAIRS.get(), DIAMOND_BLOCK_SLAB.get(), DIAMOND_BLOCK_WALL.get(), UPGRADED_GLOWSTONE.get(), DIAMOND_BLOCK_PILLAR.get()), tab(f_256788_));
        assertEquals(List.of(UPGRADED_TURTLE_HELMET.get()), tab(f_256797_));
        assertEquals(List.of(), tab(new ResourceKey<>("other")));
    }

    @Test
    void diamondAppleIsUsedUpAndGivesItsTwoEffects() {
        Player player = new Player(new Level(false));
        // eat starts from a stack of 2 and returns what remains, so 1 means exactly one was
        // consumed.
        assertEquals(1, eat(DIAMOND_APPLE, player));
        // List equality also checks order, and each MobEffectInstance compares by effect,
        // duration, amplifier and both flags.
        assertEquals(List.of(new MobEffectInstance(f_19611_, 3600, 1, false, true), new MobEffectInstance(f_19600_, 120, 1, false, true)), player.effects);
    }

    @Test
    void enchantedDiamondAppleIsUsedUpAndGivesItsThreeEffects() {
        Player player = new Player(new Level(false));
        assertEquals(1, eat(ENCHANTED_DIAMOND_APPLE, player));
        assertEquals(List.of(new MobEffectInstance(f_19611_, 4000, 1, false, true), new MobEffectInstance(f_19600_, 450, 2, false, true),
                new MobEffectInstance(f_19596_, 3600, 1, false, true)), player.effects);
        // The base m_5812_ returns false, so true here shows that the enchanted apple overrides
        // it.
        assertTrue(ENCHANTED_DIAMOND_APPLE.get().m_5812_(new ItemStack(ENCHANTED_DIAMOND_APPLE.get(), 1)));
    }

    @Test
    void diamondCarrotIsUsedUpAndGivesNoEffect() {
        Player player = new Player(new Level(false));
        assertEquals(1, eat(DIAMOND_CARROT, player));
        assertEquals(List.of(), player.effects);
    }

    @Test
    void helmetGivesItsEffectUnderWaterOnly() {
        Player player = new Player(new Level(false));
        // The list is never cleared, so a single entry after the second tick also shows that the
        // dry tick added nothing.
        tick(player, false);
        assertEquals(List.of(), player.effects);
        tick(player, true);
        // Unlike the apple effects, this one has its last flag false.
        assertEquals(List.of(new MobEffectInstance(f_19608_, 500, 1, false, false)), player.effects);
    }

    @Test
    void clientSideAndNullEntityGetNoEffect() {
        // m_5776_() on this Level returns true, and every call below must then leave effects
        // empty.
        Player player = new Player(new Level(true));
        eat(DIAMOND_APPLE, player);
        eat(ENCHANTED_DIAMOND_APPLE, player);
        tick(player, true);
        assertEquals(List.of(), player.effects);
        // These calls pass null; the test fails only if one of them throws.
        DiamondApplePlayerFinishesUsingItemProcedure.execute(null);
        EnchantedDiamondApplePlayerFinishesUsingItemProcedure.execute(null);
        UpgradedTurtleHelmetTickEventProcedure.execute(null);
    }
}
