// Stand-in for Forge 40 (net.minecraftforge.registries.RegistryObject): only what brimedex calls.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** The entry a DeferredRegister registers under one id; present once the registry event has fired. */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;
	private IForgeRegistry<?> registry;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	/** create: the entry of that id in the registry (one registered elsewhere, e.g. by Forge), looked up when needed */
	public static <T extends IForgeRegistryEntry<T>, U extends T> RegistryObject<U> create(ResourceLocation name, IForgeRegistry<T> registry) {
		RegistryObject<U> ret = new RegistryObject<>(name);
		ret.registry = registry;
		return ret;
	}

	void updateReference(T value) {
		this.value = value;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null && registry != null)
			value = (T) registry.getValue(name);
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}
}
