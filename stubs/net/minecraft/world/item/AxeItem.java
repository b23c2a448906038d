// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	private final float attackDamage;

	/**
	 * Unlike Minecraft, ignores attackSpeed.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamage;
	}
}
