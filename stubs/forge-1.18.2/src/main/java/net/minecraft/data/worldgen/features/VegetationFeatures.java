// Stand-in for Minecraft 1.18.2 (net.minecraft.data.worldgen.features.VegetationFeatures): only what brimedex calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** The stand-in grows no vanilla vegetation: each constant is a no-op configured feature registered under its field's name. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195172_ = vanilla("f_195172_"), f_195176_ = vanilla("f_195176_"),
			f_195177_ = vanilla("f_195177_"), f_195182_ = vanilla("f_195182_"), f_195191_ = vanilla("f_195191_"), f_195192_ = vanilla("f_195192_");

	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> vanilla(String name) {
		return FeatureUtils.m_206488_("minecraft:" + name, Feature.NO_OP, FeatureConfiguration.f_67737_);
	}
}
