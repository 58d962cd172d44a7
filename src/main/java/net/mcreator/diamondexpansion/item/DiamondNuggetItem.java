/*
 * Plain item with no FoodProperties or overrides, set up entirely in its constructor.
 */
package net.mcreator.diamondexpansion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondNuggetItem extends Item {

    public DiamondNuggetItem(){
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
