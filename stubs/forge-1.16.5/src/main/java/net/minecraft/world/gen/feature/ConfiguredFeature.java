// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.feature.ConfiguredFeature): only what brimedex calls.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.IDecoratable;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its config and the placements that decide where it goes. */
public class ConfiguredFeature implements IDecoratable<ConfiguredFeature> {
	public final Feature<?> feature;
	public final IFeatureConfig config;
	public final List<ConfiguredPlacement> placements;

	ConfiguredFeature(Feature<?> feature, IFeatureConfig config, List<ConfiguredPlacement> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	@Override
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) {
		// Appends the placement; Minecraft instead wraps this in a decorated feature.
		List<ConfiguredPlacement> more = new ArrayList<>(placements);
		more.add(placement);
		return new ConfiguredFeature(feature, config, more);
	}
}
