// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.BlockGetter): only what brimedex calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter extends LevelHeightAccessor {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** getFluidState */
	default FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}
}
