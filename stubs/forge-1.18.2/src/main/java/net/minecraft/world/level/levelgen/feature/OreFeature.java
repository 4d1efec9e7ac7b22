// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.feature.OreFeature): only what brimedex calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** A vein: a walk of size steps from the origin; each block a target's rule test accepts becomes that target's state. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		// Minecraft grows blob-shaped veins, not this one-block random walk.
		for (int i = 0; i < config.size; i++) {
			BlockState found = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (target.target().m_7715_(found, random)) {
					level.m_7731_(pos, target.state(), 2);
					placed = true;
					break;
				}
			}
			int axis = random.nextInt(3), step = random.nextBoolean() ? 1 : -1;
			pos = new BlockPos(pos.m_123341_() + (axis == 0 ? step : 0), pos.m_123342_() + (axis == 1 ? step : 0), pos.m_123343_() + (axis == 2 ? step : 0));
		}
		return placed;
	}
}
