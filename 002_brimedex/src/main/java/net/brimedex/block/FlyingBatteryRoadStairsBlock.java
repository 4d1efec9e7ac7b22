/*
 * Stair block taking a supplier of Blocks.f_50016_.m_49966_() and the FlyingBattery settings plus
 * m_60988_, with no drop override.
 */
package net.brimedex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FlyingBatteryRoadStairsBlock extends StairBlock {
	public FlyingBatteryRoadStairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F).m_60988_());
	}

	/**
	 * Fixed 6.0F, returned for every call, whatever the properties chain sets.
	 */
	@Override
	public float m_7325_() {
		return 6.0F;
	}
}
