// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.feature.SimpleBlockFeature): only what brimedex calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/** Sets the configured state at the origin; a two-tall plant gets both halves, and only where the upper one has air. */
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature() {
		super(SimpleBlockConfiguration.CODEC);
	}

	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState state = context.m_159778_().toPlace().getState(context.m_159776_(), pos);
		// Skips the canSurvive test; Minecraft returns false where the state cannot survive.
		if (state.m_60734_() instanceof DoublePlantBlock) {
			if (!level.m_8055_(pos.m_7494_()).m_60795_())
				return false;
			level.m_7731_(pos, state.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.LOWER), 2);
			level.m_7731_(pos.m_7494_(), state.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 2);
		} else
			level.m_7731_(pos, state, 2);
		return true;
	}
}
