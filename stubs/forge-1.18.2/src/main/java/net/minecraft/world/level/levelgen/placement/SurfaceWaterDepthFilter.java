// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter): only what brimedex calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

/** Keeps a position whose column has at most maxWaterDepth blocks between the sea floor and the surface. */
public class SurfaceWaterDepthFilter extends PlacementModifier {
	public final int maxWaterDepth;

	private SurfaceWaterDepthFilter(int maxWaterDepth) {
		this.maxWaterDepth = maxWaterDepth;
	}

	/** forMaxDepth */
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter(maxWaterDepth);
	}

	public List<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		int x = pos.m_123341_(), z = pos.m_123343_();
		int depth = level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - level.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
		return depth <= maxWaterDepth ? List.of(pos) : List.of();
	}
}
