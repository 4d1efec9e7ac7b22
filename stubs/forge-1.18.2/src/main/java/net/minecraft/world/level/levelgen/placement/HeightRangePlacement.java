// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.placement.HeightRangePlacement): only what brimedex calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Sets the height: uniform over min..max, or triangular (most often in the middle). */
public class HeightRangePlacement extends PlacementModifier {
	public final VerticalAnchor min, max;
	public final boolean triangle;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) {
		this.min = min;
		this.max = max;
		this.triangle = triangle;
	}

	/** uniform */
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, false);
	}

	/** triangle */
	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(min, max, true);
	}

	/**
	 * When max lies below min, span is negative and nextInt throws IllegalArgumentException,
	 * unlike Minecraft, which logs a warning and returns min's height.
	 */
	public List<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		int span = max.y - min.y;
		int y = triangle ? min.y + random.nextInt(span / 2 + 1) + random.nextInt(span - span / 2 + 1) : min.y + random.nextInt(span + 1);
		return List.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
