/*
 * Stairs form of the Angel Island road, built from the road's material, sound and 1.5F/6.0F pair
 * plus m_60988_. The base state given to StairBlock is the default state of Blocks.f_50016_.
 */
package net.brimedex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AngelIslandRoadStairsBlock extends StairBlock {
	public AngelIslandRoadStairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60988_());
	}

	/**
	 * Returns 6.0F, the second of the two numbers passed to m_60913_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 6.0F;
	}
}
