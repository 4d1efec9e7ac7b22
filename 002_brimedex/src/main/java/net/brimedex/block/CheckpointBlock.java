/*
 * Hands the block's placement and player-destruction events to two procedures, passing the world
 * and the position split into three values. The superclass runs first in both hooks, so each
 * procedure runs after the parent's handling. For an empty item list it falls back to one stack of
 * itself, and it registers a client-only render-type predicate.
 */
package net.brimedex.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.brimedex.init.BrimedexModBlocks;
import net.brimedex.procedures.CheckpointBlockDestroyedByPlayerProcedure;
import net.brimedex.procedures.CheckpointBlockIsPlacedByProcedure;

public class CheckpointBlock extends Block {
	public CheckpointBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	/**
	 * The placing LivingEntity is forwarded along with the three position values.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		CheckpointBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	/**
	 * The superclass result is captured before the procedure runs and is returned unchanged. The
	 * procedure runs even when that result is false, and it receives no player.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CheckpointBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	/**
	 * An empty superclass list becomes one stack of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only; it reads CHECKPOINT when called and accepts only RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrimedexModBlocks.CHECKPOINT.get(), renderType -> {
			return renderType == RenderType.m_110463_();
		});
	}
}
