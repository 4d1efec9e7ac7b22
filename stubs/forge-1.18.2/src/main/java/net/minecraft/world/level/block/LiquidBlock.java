// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.LiquidBlock): only what brimedex calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

/** The block of a fluid in the level: LEVEL 0 is the source, 1..7 flowing, 8 and up falling. */
public class LiquidBlock extends Block {
	/** LEVEL */
	public static final IntegerProperty f_54688_ = BlockStateProperties.f_61422_;
	private final Supplier<? extends FlowingFluid> supplier;

	/** Forge's form: the fluid is looked up when first needed, so it may be registered after the block. */
	public LiquidBlock(Supplier<? extends FlowingFluid> supplier, BlockBehaviour.Properties properties) {
		super(properties);
		this.supplier = supplier;
		m_49959_(f_49792_.m_61090_().m_61124_(f_54688_, 0));
	}

	/** Forge: the source fluid of this block */
	public FlowingFluid getFluid() {
		return supplier.get();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54688_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		int level = state.m_61143_(f_54688_);
		if (level == 0)
			return getFluid().m_76145_();
		return getFluid().m_5615_().m_76145_().m_61124_(FlowingFluid.f_75948_, level >= 8 ? 8 : 8 - level);
	}
}
