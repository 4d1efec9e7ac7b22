/*
 * Places the default state of AQUATIC_RUIN_PILLAR_TOP one block above the given coordinates, so
 * the pillar gets its top piece there.
 */
package net.brimedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.brimedex.init.BrimedexModBlocks;

public class AquaticRuinPillarFixedBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The doubles become a BlockPos one higher, e.g. y=64 targets y=65, and m_7731_ gets flag
		// 3.
		world.m_7731_(new BlockPos(x, 1 + y, z), BrimedexModBlocks.AQUATIC_RUIN_PILLAR_TOP.get().m_49966_(), 3);// placed blocks
	}
}
