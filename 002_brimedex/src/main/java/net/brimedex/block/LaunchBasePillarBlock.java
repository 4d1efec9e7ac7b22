/*
 * Defines a block built from a property chain that ends in an always-false predicate. A
 * client-only static method binds the registered block to one render type. No drop override exists
 * here, so item handling stays with Block.
 */
package net.brimedex.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.brimedex.init.BrimedexModBlocks;

public class LaunchBasePillarBlock extends Block {
	public LaunchBasePillarBlock() {
		// The predicate lambda answers false for any state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This must run on the client, after BrimedexModBlocks holds the registered block, since
		// get() supplies the block being configured. Only the one compared RenderType passes the
		// filter.
		ItemBlockRenderTypes.setRenderLayer(BrimedexModBlocks.LAUNCH_BASE_PILLAR.get(), renderType -> {
			return renderType == RenderType.m_110463_();
		});
	}
}
