// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.placement.InSquarePlacement): only what brimedex calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Moves the position to a random column of its 16 x 16 square. */
public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	/** spread */
	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}

	public List<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		return List.of(new BlockPos(pos.m_123341_() + random.nextInt(16), pos.m_123342_(), pos.m_123343_() + random.nextInt(16)));
	}
}
