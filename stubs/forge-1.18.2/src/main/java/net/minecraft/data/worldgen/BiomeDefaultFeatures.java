// Stand-in for Minecraft 1.18.2 (net.minecraft.data.worldgen.BiomeDefaultFeatures): only what brimedex calls.
package net.minecraft.data.worldgen;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Each method adds a vanilla default set to the builder. The stand-in grows no vanilla features: a set is one no-op
 * placed feature registered once under the method's name, added in the vegetal decoration stage.
 */
public class BiomeDefaultFeatures {
	private static final Map<String, Holder<PlacedFeature>> DEFAULTS = new HashMap<>();

	private static void add(BiomeGenerationSettings.Builder builder, String name) {
		// Every set shares this one step, unlike Minecraft, where each set goes to the step its
		// features need, such as ore sets going to the underground ores step.
		builder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				DEFAULTS.computeIfAbsent(name, n -> PlacementUtils.m_206509_("minecraft:" + n, VegetationFeatures.vanilla(n), List.of())));
	}

	public static void m_126698_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126698_");
	}

	public static void m_126710_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126710_");
	}

	public static void m_126716_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126716_");
	}

	public static void m_126726_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126726_");
	}

	public static void m_126745_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126745_");
	}

	public static void m_126755_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126755_");
	}

	public static void m_126761_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126761_");
	}

	public static void m_126767_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126767_");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126771_");
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126806_");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126814_");
	}

	public static void m_126816_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126816_");
	}

	public static void m_126818_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126818_");
	}

	public static void m_126820_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126820_");
	}

	public static void m_126826_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126826_");
	}

	public static void m_126828_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126828_");
	}

	public static void m_176857_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_176857_");
	}

	public static void m_176863_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_176863_");
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_194720_");
	}
}
