/*
 * IRON-tier sword with damage modifier 3 and speed -2.4F, identical to KatanaItem and WrenchItem.
 */
package net.mcreator.chovysfurnituremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MacheteItem extends SwordItem {
	public MacheteItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
