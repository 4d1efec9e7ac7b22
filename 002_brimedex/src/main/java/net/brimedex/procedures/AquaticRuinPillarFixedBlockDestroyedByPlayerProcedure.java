package net.brimedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Breaking the lower pillar block also breaks the block one above it, so the two-block pillar
 * never leaves its top behind.
 */
public class AquaticRuinPillarFixedBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The false flag breaks the top without dropping items, so a player gets one drop for the
		// whole pillar.
		world.m_46961_(new BlockPos(x, 1 + y, z), false);// Block Destroyed by Player, Delete others based on world
	}
}
