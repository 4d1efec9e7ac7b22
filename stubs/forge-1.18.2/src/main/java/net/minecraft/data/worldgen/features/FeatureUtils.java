// Stand-in for Minecraft 1.18.2 (net.minecraft.data.worldgen.features.FeatureUtils): only what brimedex calls.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	/** register: the configured feature under id in the configured feature registry */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.<ConfiguredFeature<FC, ?>>m_205709_(Registry.m_122961_(BuiltinRegistries.CONFIGURED_FEATURE, id, new ConfiguredFeature<>(feature, config)));
	}

	/** simplePatchConfiguration: tries of the feature around the origin, each only into air (and onto one of blocks, unless empty) */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		BlockPredicateFilter inAir = new BlockPredicateFilter((level, pos) -> level.m_8055_(pos).m_60795_()
				&& (blocks.isEmpty() || blocks.contains(level.m_8055_(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_())).m_60734_())));
		Holder<ConfiguredFeature<?, ?>> configured = Holder.m_205709_(new ConfiguredFeature<>(feature, config));
		return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(new PlacedFeature(configured, List.of(inAir))));
	}
}
