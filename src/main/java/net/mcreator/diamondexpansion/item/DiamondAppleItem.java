/*
 * Item whose m_5922_ override runs DiamondApplePlayerFinishesUsingItemProcedure on the entity to
 * add timed effects.
 */
package net.mcreator.diamondexpansion.item;

import net.mcreator.diamondexpansion.procedures.DiamondApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondAppleItem extends Item {

    public DiamondAppleItem(){
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.0f).m_38765_().m_38767_()));
    }
    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The base m_5922_ runs first, and its stack is kept and returned unchanged, so the
        // procedure only adds effects on top of the normal result. Null and non-living entities
        // get no effects.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        DiamondApplePlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
