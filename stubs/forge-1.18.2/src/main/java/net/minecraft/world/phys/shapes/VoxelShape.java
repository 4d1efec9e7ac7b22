// Stand-in for Minecraft 1.18.2 (net.minecraft.world.phys.shapes.VoxelShape): only what brimedex calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

/** A shape as the list of its boxes, each {minX, minY, minZ, maxX, maxY, maxZ} in block units. */
public class VoxelShape {
	final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}
}
