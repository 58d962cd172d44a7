/*
 * Armor items of the turtle material, in which the Helmet subclass passes each armor tick to
 * UpgradedTurtleHelmetTickEventProcedure with only the wearing player.
 */
package net.mcreator.diamondexpansion.item;

import net.mcreator.diamondexpansion.procedures.UpgradedTurtleHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class UpgradedTurtleItem extends ArmorItem {

    public UpgradedTurtleItem(ArmorItem.Type type, Item.Properties properties){
        super(ArmorMaterials.TURTLE, type, properties);
    }

    public static class Helmet extends UpgradedTurtleItem {

        public Helmet(){
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            UpgradedTurtleHelmetTickEventProcedure.execute(entity);
        }
    }
}
