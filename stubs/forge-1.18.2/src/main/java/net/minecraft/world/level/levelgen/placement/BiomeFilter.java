// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.placement.BiomeFilter): only what brimedex calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** The stand-in's levels hold no biome map, so every position passes. */
public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	/** biome */
	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	public List<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		return List.of(pos);
	}
}
