package net.mcreator.chovysfurnituremod.item;

import net.minecraft.world.item.Item;

public class TapeItem extends Item {
	public TapeItem() {
		super(new Item.Properties());
	}
}
