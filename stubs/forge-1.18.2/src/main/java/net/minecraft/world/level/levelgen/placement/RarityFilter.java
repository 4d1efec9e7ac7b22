// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.placement.RarityFilter): only what brimedex calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Keeps a position with chance 1 / chance. */
public class RarityFilter extends PlacementModifier {
	public final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	/** onAverageOnceEvery */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}

	public List<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		return random.nextFloat() < 1.0F / chance ? List.of(pos) : List.of();
	}
}
