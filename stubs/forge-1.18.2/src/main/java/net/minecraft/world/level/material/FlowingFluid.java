// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.material.FlowingFluid): only what brimedex calls.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

/** A fluid with a source and a flowing form; the flowing form keeps its level (1..8) in LEVEL. */
public abstract class FlowingFluid extends Fluid {
	/** LEVEL */
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61421_;

	/** getFlowing */
	public abstract Fluid m_5615_();

	/** getSource */
	public abstract Fluid m_5613_();

	/** getSource(falling): the source's state (the stand-in keeps no falling flag) */
	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_();
	}

	/** getFlow: the stand-in has no flow engine, so a fluid pushes nothing. */
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		return Vec3.f_82478_;
	}
}
