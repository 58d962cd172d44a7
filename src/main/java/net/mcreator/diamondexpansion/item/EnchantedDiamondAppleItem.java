/*
 * Stronger variant of the diamond apple item. It uses Rarity.EPIC and food builder values 9 and
 * 1.0f, and after the base m_5922_ it runs a procedure that adds three effects instead of two.
 */
package net.mcreator.diamondexpansion.item;

import net.mcreator.diamondexpansion.procedures.EnchantedDiamondApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedDiamondAppleItem extends Item {

    public EnchantedDiamondAppleItem(){
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(1.0f).m_38767_()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // Same order as the plain apple: the base result is computed first, then
        // EnchantedDiamondApplePlayerFinishesUsingItemProcedure adds effects, and the base stack
        // is returned.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        EnchantedDiamondApplePlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
