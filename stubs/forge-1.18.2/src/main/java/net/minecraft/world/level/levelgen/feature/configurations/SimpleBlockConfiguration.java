// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration): only what brimedex calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
	/**
	 * Using this codec throws instead of reading the configuration.
	 */
	public static final Codec<SimpleBlockConfiguration> CODEC = () -> {
		throw new UnsupportedOperationException("block configurations are not read from data here");
	};
}
