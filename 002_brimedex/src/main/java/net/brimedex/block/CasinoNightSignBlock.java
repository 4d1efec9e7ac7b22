/*
 * A block with a 6.0F property chain, an always-false predicate and a client-only render-type
 * hook; unlike its neighbours it keeps the superclass item list.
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

public class CasinoNightSignBlock extends Block {
	public CasinoNightSignBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(6.0F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	/**
	 * Looks up CASINO_NIGHT_SIGN when called and accepts only RenderType.m_110463_(); the method
	 * exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrimedexModBlocks.CASINO_NIGHT_SIGN.get(), renderType -> {
			return renderType == RenderType.m_110463_();
		});
	}
}
