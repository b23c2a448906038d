// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	/**
	 * Joins bound lists; Minecraft merges into one shape.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<Double> bounds = new ArrayList<>(first.bounds());
		for (VoxelShape other : others)
			bounds.addAll(other.bounds());
		return new VoxelShape(bounds);
	}
}
