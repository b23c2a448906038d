/*
 * Plain item; the test expects it as the tab icon, left out of the tab's list.
 */
package net.mcreator.chovysfurnituremod.item;

import net.minecraft.world.item.Item;

public class GasmaskitemtabItem extends Item {
	public GasmaskitemtabItem() {
		super(new Item.Properties());
	}
}
