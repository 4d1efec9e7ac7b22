// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.FenceBlock): only what brimedex calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/** A fence joins the fences and facing gates around it when placed. */
public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	/** connectsTo: another fence, a gate across this side, or (when attachable) any other block */
	public boolean m_53329_(BlockState state, boolean checkattach, Direction face) {
		return !m_152463_(state) && checkattach || state.m_60734_() instanceof FenceBlock
				|| state.m_60734_() instanceof FenceGateBlock && FenceGateBlock.m_53378_(state, face);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockGetter level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		return m_49966_().m_61124_(f_52309_, connects(level, pos, Direction.NORTH)).m_61124_(f_52310_, connects(level, pos, Direction.EAST))
				.m_61124_(f_52311_, connects(level, pos, Direction.SOUTH)).m_61124_(f_52312_, connects(level, pos, Direction.WEST));
	}

	private boolean connects(BlockGetter level, BlockPos pos, Direction side) {
		// Vanilla passes whether the neighbour's face is sturdy; false here means solid blocks
		// never join.
		return m_53329_(level.m_8055_(pos.m_142300_(side)), false, side.m_122424_());
	}
}
