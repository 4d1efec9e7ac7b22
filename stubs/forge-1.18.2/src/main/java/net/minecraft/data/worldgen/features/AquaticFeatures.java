// Stand-in for Minecraft 1.18.2 (net.minecraft.data.worldgen.features.AquaticFeatures): only what brimedex calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** Seagrass, stood in by a no-op configured feature (see VegetationFeatures). */
public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_194925_ = VegetationFeatures.vanilla("f_194925_");
}
