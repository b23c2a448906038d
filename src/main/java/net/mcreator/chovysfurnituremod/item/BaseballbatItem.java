/*
 * Sword of the WOOD tier with damage modifier 3 and attack speed -2.4F.
 */
package net.mcreator.chovysfurnituremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BaseballbatItem extends SwordItem {
	public BaseballbatItem() {
		super(Tiers.WOOD, 3, -2.4F, new Item.Properties());
	}
}
