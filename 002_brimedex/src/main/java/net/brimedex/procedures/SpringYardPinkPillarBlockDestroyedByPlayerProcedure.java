package net.brimedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * The middle pillar block breaks both of its neighbours, so breaking any piece removes the whole
 * three-block pillar.
 */
public class SpringYardPinkPillarBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The dropped items come from the block below, not from this middle piece.
		Block.m_49892_(world.m_8055_(new BlockPos(x, -1 + y, z)), world, new BlockPos(x, y, z), null);// drop the items of the block below at this position
		world.m_46961_(new BlockPos(x, -1 + y, z), false);// Block Destroyed by Player, Delete others based on world
		world.m_46961_(new BlockPos(x, 1 + y, z), false);// Block Destroyed by Player, Delete others based on world
	}
}
