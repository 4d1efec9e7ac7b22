// Stand-in for Minecraft 1.18.2 (net.minecraft.server.level.ServerPlayerGameMode): only what brimedex calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** destroyBlock: the player breaks the block at pos, as Forge does it (onDestroyedByPlayer, destroy, then drops if harvestable and not creative). */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		Block block = state.m_60734_();
		// Unlike Forge, no BreakEvent fires here, so nothing can cancel the break.
		boolean canHarvest = block.canHarvestBlock(state, level, pos, player);
		boolean removed = block.onDestroyedByPlayer(state, level, pos, player, canHarvest, level.m_6425_(pos));
		if (removed)
			block.m_6786_(level, pos, state);
		if (removed && canHarvest && !player.m_7500_())
			block.m_6240_(level, player, pos, state, null, player.m_21205_().m_41777_());
		return removed;
	}
}
