// Stand-in for Forge 40 (net.minecraftforge.registries.ForgeRegistryEntry): only what brimedex calls.
package net.minecraftforge.registries;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraft.resources.ResourceLocation;

/** A registry entry: it is named once, before it is registered. */
public abstract class ForgeRegistryEntry<V> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name;
		return (V) this;
	}

	/**
	 * A name without a namespace gets minecraft here; Forge gives it the active mod's id.
	 */
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name));
	}

	public final V setRegistryName(String modID, String name) {
		return setRegistryName(new ResourceLocation(modID, name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	/** The V of the ForgeRegistryEntry<V> this class extends (the raw class for EntityType<?> and the like). */
	@SuppressWarnings("unchecked")
	public final Class<V> getRegistryType() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
			if (c.getSuperclass() == ForgeRegistryEntry.class && c.getGenericSuperclass() instanceof ParameterizedType p) {
				Type t = p.getActualTypeArguments()[0];
				return (Class<V>) (t instanceof ParameterizedType tp ? tp.getRawType() : t);
			}
		}
		throw new IllegalStateException("No registry type for " + getClass());
	}
}
