// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.placement.BlockPredicateFilter): only what brimedex calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/** Keeps a position the predicate accepts. */
public class BlockPredicateFilter extends PlacementModifier {
	public final BiPredicate<WorldGenLevel, BlockPos> predicate;

	public BlockPredicateFilter(BiPredicate<WorldGenLevel, BlockPos> predicate) {
		this.predicate = predicate;
	}

	public List<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		return predicate.test(level, pos) ? List.of(pos) : List.of();
	}
}
