// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.placement.PlacementModifier): only what brimedex calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Turns one position into the positions a placed feature runs at (none, the same, moved, or several). */
public abstract class PlacementModifier {
	public abstract List<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos);
}
