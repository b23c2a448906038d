/*
 * Food item passing 5 to m_38760_ and 0.6F to m_38758_, the smallest pair among the four canned
 * foods.
 */
package net.mcreator.chovysfurnituremod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CannedpatatoItem extends Item {
	public CannedpatatoItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6F).m_38767_()));
	}
}
