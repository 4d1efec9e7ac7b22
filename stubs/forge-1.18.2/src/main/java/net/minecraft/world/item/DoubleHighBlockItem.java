// Stand-in for Minecraft 1.18.2 (net.minecraft.world.item.DoubleHighBlockItem): only what brimedex calls.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The item of a two-tall block: it clears the space above before placing (the block's setPlacedBy sets the top). */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), context.m_43725_().m_6425_(context.m_8083_().m_7494_()).m_76188_(), 27);
		return super.m_7429_(context, state);
	}
}
