/*
 * A StairBlock on the crystals property chain plus m_60988_; its m_7325_ override returns a fixed
 * 0.5F, matching the m_60978_ argument.
 */
package net.brimedex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IceCapCrystalsStairsBlock extends StairBlock {
	public IceCapCrystalsStairsBlock() {
		// StairBlock receives Blocks.f_50016_.m_49966_() through this supplier rather than as a
		// direct value.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60978_(0.5F).m_60988_());
	}

	@Override
	public float m_7325_() {
		return 0.5F;
	}
}
