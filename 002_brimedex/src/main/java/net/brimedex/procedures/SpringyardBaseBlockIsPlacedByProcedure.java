/*
 * Writes SPRING_YARD_PINK_PILLAR one block above and SPRINGYARD_PILLAR_TOP two blocks above the
 * given position, both as default states with flag 3. For example, y=64 fills y=65 and y=66.
 */
package net.brimedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.brimedex.init.BrimedexModBlocks;

public class SpringyardBaseBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, 1 + y, z), BrimedexModBlocks.SPRING_YARD_PINK_PILLAR.get().m_49966_(), 3);// placed blocks
		world.m_7731_(new BlockPos(x, 2 + y, z), BrimedexModBlocks.SPRINGYARD_PILLAR_TOP.get().m_49966_(), 3);// placed blocks
	}
}
