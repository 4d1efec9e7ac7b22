// Stand-in for Forge 36 (Minecraft 1.16.5) (net.minecraftforge.registries.ForgeRegistry): only what brimedex calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register " + value + " without a registry name");
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Duplicate registration of " + name + " in the " + superType.getSimpleName() + " registry");
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Unknown names give null; Forge's blocks and items give air instead.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return value != null && entries.get(value.getRegistryName()) == value ? value.getRegistryName() : null;
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
