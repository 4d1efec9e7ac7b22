// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider): only what brimedex calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public abstract BlockState getState(Random random, BlockPos pos);

	/** simple: always the given state */
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider() {
			public BlockState getState(Random random, BlockPos pos) {
				return state;
			}
		};
	}
}
