// Stand-in for Minecraft 1.16.5 (net.minecraft.util.registry.Registry): only what brimedex calls.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.ofRegistry("worldgen/biome");

	/** The name the value is registered under, or null. */
	public abstract ResourceLocation func_177774_c(T value);
}
