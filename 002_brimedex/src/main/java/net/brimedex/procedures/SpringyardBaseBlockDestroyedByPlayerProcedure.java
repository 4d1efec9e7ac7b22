package net.brimedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * Breaking the base clears the middle block one above and the top block two above.
 */
public class SpringyardBaseBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46961_(new BlockPos(x, 1 + y, z), false);// Block Destroyed by Player, Delete others based on world
		world.m_46961_(new BlockPos(x, 2 + y, z), false);// Block Destroyed by Player, Delete others based on world
	}
}
