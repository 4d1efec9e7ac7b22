// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration): only what brimedex calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	/** CODEC (no serialization in the stand-in) */
	public static final Codec<RandomPatchConfiguration> f_67902_ = () -> {
		throw new UnsupportedOperationException("patch configurations are not read from data here");
	};
}
