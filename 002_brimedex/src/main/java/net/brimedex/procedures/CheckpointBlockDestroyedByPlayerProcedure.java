/*
 * Sets the position one above the given coordinates to the default state of Blocks.f_50016_,
 * passing flag 3 to m_7731_.
 */
package net.brimedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CheckpointBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, 1 + y, z), Blocks.f_50016_.m_49966_(), 3);// remove block above
	}
}
