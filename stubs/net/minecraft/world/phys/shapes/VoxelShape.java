// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<Double> bounds) {
}
