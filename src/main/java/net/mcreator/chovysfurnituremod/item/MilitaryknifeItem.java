/*
 * Sword of the STONE tier with damage modifier 3 and speed -2.4F, the only STONE weapon here.
 */
package net.mcreator.chovysfurnituremod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MilitaryknifeItem extends SwordItem {
	public MilitaryknifeItem() {
		super(Tiers.STONE, 3, -2.4F, new Item.Properties());
	}
}
