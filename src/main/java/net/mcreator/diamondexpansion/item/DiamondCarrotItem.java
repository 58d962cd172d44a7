/*
 * Food item with no behaviour of its own; only its constructor settings, Rarity.UNCOMMON and food
 * builder values 9 and 4f, set it apart.
 */
package net.mcreator.diamondexpansion.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondCarrotItem extends Item {

    public DiamondCarrotItem(){
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(4f).m_38767_()));
    }
}
