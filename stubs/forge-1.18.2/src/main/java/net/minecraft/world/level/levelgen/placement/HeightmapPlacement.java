// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.placement.HeightmapPlacement): only what brimedex calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;

/** Moves the position onto the column's heightmap; a column with nothing in it drops the position. */
public class HeightmapPlacement extends PlacementModifier {
	public final Heightmap.Types heightmap;

	public HeightmapPlacement(Heightmap.Types heightmap) {
		this.heightmap = heightmap;
	}

	public List<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		int y = level.m_6924_(heightmap, pos.m_123341_(), pos.m_123343_());
		return y > level.m_141937_() ? List.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_())) : List.of();
	}
}
