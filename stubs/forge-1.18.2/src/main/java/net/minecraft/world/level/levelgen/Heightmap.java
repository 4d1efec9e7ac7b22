// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.Heightmap): only what brimedex calls.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	/** Which blocks a heightmap counts: a column's height is one above its highest counted block. */
	public enum Types {
		WORLD_SURFACE_WG(state -> !state.m_60795_()),
		OCEAN_FLOOR_WG(Heightmap::blocksMotion),
		OCEAN_FLOOR(Heightmap::blocksMotion),
		MOTION_BLOCKING(state -> blocksMotion(state) || !state.m_60819_().m_76178_());

		private final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		public boolean counts(BlockState state) {
			return counts.test(state);
		}
	}

	/** A block one collides with (air, plants and fluids do not). */
	private static boolean blocksMotion(BlockState state) {
		// Minecraft asks whether the material blocks motion, not hasCollision.
		return !state.m_60795_() && state.m_60734_().properties().hasCollision;
	}
}
