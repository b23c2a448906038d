// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(block + " has no property " + property.name);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		// Accepts any value; Minecraft throws for one outside the property's values.
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}
}
