// Stand-in for Minecraft 1.16.5 (net.minecraft.world.IBlockReader): only what brimedex calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState getBlockState(BlockPos pos);

	default FluidState func_204610_c(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}
}
