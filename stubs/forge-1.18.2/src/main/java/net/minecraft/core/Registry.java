// Stand-in for Minecraft 1.18.2 (net.minecraft.core.Registry): only what brimedex calls.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/** A vanilla registry: entries by id. The ones Forge owns are views of the Forge registry (ForgeRegistry.vanilla()). */
public class Registry<T> {
	/** DIMENSION_REGISTRY */
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/** BIOME_REGISTRY */
	public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	/** RULE_TEST */
	public static final Registry<net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	private final Map<ResourceLocation, T> byId;
	private final Map<T, ResourceLocation> keys;

	/**
	 * Here Registry is a concrete class that stores its own entries, and the key is not kept,
	 * unlike Minecraft, where Registry is abstract, MappedRegistry does the storing, and key()
	 * returns the registry's key.
	 */
	public Registry(ResourceKey<? extends Registry<T>> key) {
		this(key, new LinkedHashMap<>(), new IdentityHashMap<>());
	}

	public Registry(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> byId, Map<T, ResourceLocation> keys) {
		this.byId = byId;
		this.keys = keys;
	}

	/** register */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		synchronized (registry) {
			registry.byId.put(id, value);
			registry.keys.put(value, id);
		}
		return value;
	}

	/** register */
	public static <V, T extends V> T m_122961_(Registry<V> registry, String id, T value) {
		return m_122965_(registry, new ResourceLocation(id), value);
	}

	/** getKey */
	public ResourceLocation m_7981_(T value) {
		return keys.get(value);
	}
}
