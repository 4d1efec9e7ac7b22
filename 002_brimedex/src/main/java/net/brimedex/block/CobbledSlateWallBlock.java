package net.brimedex.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.brimedex.init.BrimedexModBlocks;

public class CobbledSlateWallBlock extends WallBlock {
	public CobbledSlateWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.5F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrimedexModBlocks.COBBLED_SLATE_WALL.get(), renderType -> {
			return renderType == RenderType.m_110463_();
		});
	}
}
