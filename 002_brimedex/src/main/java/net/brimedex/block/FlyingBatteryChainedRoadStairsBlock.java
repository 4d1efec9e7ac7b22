/*
 * Stair block given a supplier of Blocks.f_50016_.m_49966_() and the FlyingBattery settings plus
 * m_60955_, a false-returning lambda and m_60988_. It returns a fixed m_7325_ value and registers
 * a client-only render layer.
 */
package net.brimedex.block;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.brimedex.init.BrimedexModBlocks;

public class FlyingBatteryChainedRoadStairsBlock extends StairBlock {
	public FlyingBatteryChainedRoadStairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_60988_());
	}

	/**
	 * Returns 6.0F for every call, the same number given as the second m_60913_ argument.
	 */
	@Override
	public float m_7325_() {
		return 6.0F;
	}

	/**
	 * Accepts only the exact RenderType.m_110463_() instance for the registered stairs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BrimedexModBlocks.FLYING_BATTERY_CHAINED_ROAD_STAIRS.get(), renderType -> {
			return renderType == RenderType.m_110463_();
		});
	}
}
