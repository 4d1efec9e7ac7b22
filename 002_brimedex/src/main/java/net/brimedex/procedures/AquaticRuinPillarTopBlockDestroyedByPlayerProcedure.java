/*
 * Reads the block state one below and passes it to Block.m_49892_ at the given position, then
 * calls m_46961_ with false on the position below.
 */
package net.brimedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AquaticRuinPillarTopBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The state below is read before m_46961_ changes that position, so m_49892_ gets the
		// state as it was.
		Block.m_49892_(world.m_8055_(new BlockPos(x, -1 + y, z)), world, new BlockPos(x, y, z), null);
		world.m_46961_(new BlockPos(x, -1 + y, z), false);
	}
}
