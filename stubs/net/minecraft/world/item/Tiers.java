// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * Lacks Minecraft's gold, diamond and netherite tiers.
	 */
	WOOD(0, 59, 0.0F), STONE(1, 131, 1.0F), IRON(2, 250, 2.0F);

	private final int level;
	private final int uses;
	private final float damage;

	Tiers(int level, int uses, float damage) {
		this.level = level;
		this.uses = uses;
		this.damage = damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6631_() {
		return damage;
	}
}
