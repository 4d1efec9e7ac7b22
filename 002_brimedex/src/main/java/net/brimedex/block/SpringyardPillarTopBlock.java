/*
 * A block that lets the superclass handle destruction by a player and then runs
 * SpringyardPillarTopBlockDestroyedByPlayerProcedure at the same position. Its properties carry a
 * false predicate, and on the client the registered block is limited to one render type.
 */
package net.brimedex.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.brimedex.init.BrimedexModBlocks;
import net.brimedex.procedures.SpringyardPillarTopBlockDestroyedByPlayerProcedure;

public class SpringyardPillarTopBlock extends Block {
	public SpringyardPillarTopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whatever the superclass returned, and receives the world and the three coordinate
		// values but not the player or the state.
		SpringyardPillarTopBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Requires BrimedexModBlocks.SPRINGYARD_PILLAR_TOP to yield its block, and runs only on
		// the client.
		ItemBlockRenderTypes.setRenderLayer(BrimedexModBlocks.SPRINGYARD_PILLAR_TOP.get(), renderType -> {
			return renderType == RenderType.m_110463_();
		});
	}
}
