// Stand-in for Forge 40 (net.minecraftforge.common.world.BiomeGenerationSettingsBuilder): only what brimedex calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** A builder started from a biome's settings, whose stage lists can be edited. */
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
			if (!orig.features(stage).isEmpty())
				features.put(stage, new ArrayList<>(orig.features(stage)));
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}
}
