// Stand-in for Forge 36 (Minecraft 1.16.5) (net.minecraftforge.common.BiomeDictionary): only what brimedex calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

/** Tags biomes with types. */
public class BiomeDictionary {
	private static final Map<RegistryKey<Biome>, Set<Type>> types = new HashMap<>();

	public static void addTypes(RegistryKey<Biome> biome, BiomeDictionary.Type... added) {
		types.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(added));
	}

	public static Set<BiomeDictionary.Type> getTypes(RegistryKey<Biome> biome) {
		return Collections.unmodifiableSet(types.getOrDefault(biome, EnumSet.noneOf(Type.class)));
	}

	/**
	 * Just three types; Forge has many more.
	 */
	public enum Type {
		DEAD, SANDY, WASTELAND
	}
}
