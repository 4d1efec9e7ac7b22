/*
 * Treats the given position as a pillar top. The block two below supplies the state for
 * Block.m_49892_ at this position, and then m_46961_ with false runs on the blocks two below and
 * one below.
 */
package net.brimedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class SpringyardPillarTopBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The state is read before either position below is changed, so m_49892_ still sees it.
		Block.m_49892_(world.m_8055_(new BlockPos(x, -2 + y, z)), world, new BlockPos(x, y, z), null);// drop the items of the base block at this position
		world.m_46961_(new BlockPos(x, -2 + y, z), false);
		world.m_46961_(new BlockPos(x, -1 + y, z), false);
	}
}
