/*
 * Checks the block one above the given position. If it is Blocks.f_50016_, the default state of
 * CHECK_POINT_TOP is written there. Otherwise the given position itself is set to Blocks.f_50016_,
 * and a player gets a chat message.
 */
package net.brimedex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.brimedex.init.BrimedexModBlocks;

public class CheckpointBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_8055_(new BlockPos(x, 1 + y, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, 1 + y, z), BrimedexModBlocks.CHECK_POINT_TOP.get().m_49966_(), 3);// placed block above block (AIR)
		} else if ((world.m_8055_(new BlockPos(x, 1 + y, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, 1 + y, z), BrimedexModBlocks.CHECK_POINT_TOPANIMATED.get().m_49966_(), 3);
		} else if (!((world.m_8055_(new BlockPos(x, 1 + y, z))).m_60734_() == Blocks.f_50016_)) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);// remove block when space is not air
			// Only players get the message, and only when m_5776_ on their level returns false.
			if (entity instanceof Player player && !player.f_19853_.m_5776_())
				player.m_5661_(new TextComponent("space is to small"), false);
		}
	}
}
