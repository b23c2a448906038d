// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

/**
 * Concrete here; Minecraft's Player is abstract.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}
}
