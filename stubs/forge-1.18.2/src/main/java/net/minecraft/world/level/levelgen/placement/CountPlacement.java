// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.placement.CountPlacement): only what brimedex calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;

public class CountPlacement extends PlacementModifier {
	public final IntProvider count;

	private CountPlacement(IntProvider count) {
		this.count = count;
	}

	/** of */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(ConstantInt.m_146483_(count));
	}

	public List<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		return Collections.nCopies(count.sample(random), pos);
	}
}
