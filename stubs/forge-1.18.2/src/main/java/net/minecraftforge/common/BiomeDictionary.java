// Stand-in for Forge 40 (net.minecraftforge.common.BiomeDictionary): only what brimedex calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/** The types given to each biome. */
public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public enum Type { HOT, COLD, DRY, DEAD, SANDY, SNOWY, WASTELAND, PLAINS, FOREST, MOUNTAIN, SWAMP, JUNGLE }

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(List.of(types));
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		// A snapshot taken now; Forge gives a read-only view of the live set.
		return Set.copyOf(TYPES.getOrDefault(biome, Set.of()));
	}
}
