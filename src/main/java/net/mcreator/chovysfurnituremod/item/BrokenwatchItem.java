/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chovysfurnituremod.item;

import net.minecraft.world.item.Item;

public class BrokenwatchItem extends Item {
	public BrokenwatchItem() {
		super(new Item.Properties());
	}
}
