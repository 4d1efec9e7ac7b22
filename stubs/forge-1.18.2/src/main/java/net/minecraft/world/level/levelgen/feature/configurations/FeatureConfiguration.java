// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration): only what brimedex calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	/** NONE */
	NoneFeatureConfiguration f_67737_ = NoneFeatureConfiguration.f_67816_;
}
