// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.SlabBlock): only what brimedex calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;

/** A half block; a second slab of the same kind placed into it makes it DOUBLE. */
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> f_56353_ = BlockStateProperties.f_61397_;
	public static final BooleanProperty f_56354_ = BlockStateProperties.f_61362_;

	public SlabBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_56353_, SlabType.BOTTOM).m_61124_(f_56354_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56353_, f_56354_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState existing = context.m_43725_().m_8055_(context.m_8083_());
		if (existing.m_60713_(this))
			return existing.m_61124_(f_56353_, SlabType.DOUBLE).m_61124_(f_56354_, false);
		// A click on the upper half of a side gives BOTTOM here; vanilla uses hit height and gives
		// TOP.
		return m_49966_().m_61124_(f_56353_, context.m_43719_() == Direction.DOWN ? SlabType.TOP : SlabType.BOTTOM);
	}

	/** canBeReplaced: a single slab takes a second one of its own kind */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return state.m_61143_(f_56353_) != SlabType.DOUBLE && context.m_43722_().m_41720_() == m_5456_();
	}
}
