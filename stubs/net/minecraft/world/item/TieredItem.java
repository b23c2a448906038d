// Stand-in for Minecraft.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tiers tier;

	/**
	 * Takes Tiers, not Minecraft's Tier interface.
	 */
	public TieredItem(Tiers tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tiers m_43314_() {
		return tier;
	}
}
