/*
 * Drinkable food item built with 2 for m_38760_, 0.3F for m_38758_ and m_38765_ set; finishing use
 * lets the superclass handle the stack, then runs SodaPlayerFinishesUsingItemProcedure on the
 * user.
 */
package net.mcreator.chovysfurnituremod.item;

import net.mcreator.chovysfurnituremod.procedures.SodaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SodaItem extends Item {
	public SodaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3F).m_38765_().m_38767_()));
	}

	/**
	 * Forced to DRINK; without this override a food item reports EAT, as the canned beef test
	 * expects.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is returned after the procedure, so the procedure cannot replace
		// the resulting stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SodaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
