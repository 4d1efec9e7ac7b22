// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.LevelAccessor): only what brimedex calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
	/** setBlock; flags: 1 notify, 2 send and update neighbour shapes, 16 skip neighbour shapes, 32 no drops when neighbours break */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** setBlock with a limit on neighbour updates */
	boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft);

	/** removeBlock: leaves the block's fluid (air when none) */
	boolean m_7471_(BlockPos pos, boolean isMoving);

	/** destroyBlock */
	boolean m_7740_(BlockPos pos, boolean dropBlock, Entity breaker, int recursionLeft);

	/** destroyBlock */
	default boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return m_7740_(pos, dropBlock, null, 512);
	}

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** playSound */
	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	/** scheduleTick: asks for the fluid at pos to tick after delay ticks */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	/** getServer */
	MinecraftServer m_142572_();
}
