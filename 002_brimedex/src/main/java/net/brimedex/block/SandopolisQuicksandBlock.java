/*
 * Block that forwards the entity given to its m_7892_ hook to
 * SandopolisQuicksandEntityCollidesInTheBlockProcedure, after the inherited handling for that hook
 * has run.
 */
package net.brimedex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.brimedex.procedures.SandopolisQuicksandEntityCollidesInTheBlockProcedure;

public class SandopolisQuicksandBlock extends Block {
	public SandopolisQuicksandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5F).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited behaviour runs first; the procedure then receives only the entity, so it
		// cannot see the state, level or position that triggered the call.
		super.m_7892_(blockstate, world, pos, entity);
		SandopolisQuicksandEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
