package net.brimedex.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.brimedex.init.BrimedexModBlocks;

public class GreenHillLogBlock extends RotatedPillarBlock {
	public GreenHillLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrimedexModBlocks.GREEN_HILL_LOG.get(), renderType -> {
			return renderType == RenderType.m_110463_();
		});
	}
}
