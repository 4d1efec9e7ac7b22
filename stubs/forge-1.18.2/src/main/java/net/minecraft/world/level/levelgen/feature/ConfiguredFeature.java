// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.feature.ConfiguredFeature): only what brimedex calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Takes no chunk generator, unlike Minecraft's place.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.place(config, level, random, origin);
	}
}
