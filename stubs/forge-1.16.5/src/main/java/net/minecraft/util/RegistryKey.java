// Stand-in for Minecraft 1.16.5 (net.minecraft.util.RegistryKey): only what brimedex calls.
package net.minecraft.util;

import java.util.Objects;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** The key of a registry itself, e.g. worldgen/biome. */
	public static <T> RegistryKey<Registry<T>> ofRegistry(String name) {
		return new RegistryKey<>(new ResourceLocation("root"), new ResourceLocation(name));
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location, location);
	}

	/**
	 * Keys compare by registry and location here, whereas Minecraft interns its keys so that equal
	 * keys are the same object.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryKey && registry.equals(((RegistryKey<?>) other).registry) && location.equals(((RegistryKey<?>) other).location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
