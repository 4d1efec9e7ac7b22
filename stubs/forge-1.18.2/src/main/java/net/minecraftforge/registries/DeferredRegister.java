// Stand-in for Forge 40 (net.minecraftforge.registries.DeferredRegister): only what brimedex calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

/** Holds suppliers by name; at its registry's event it builds, names and registers each, in order. */
public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> type;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(IForgeRegistry<T> type, String modid) {
		this.type = type;
		this.modid = modid;
	}

	public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> type, String modid) {
		return new DeferredRegister<>(type, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.putIfAbsent((RegistryObject<T>) ret, sup) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return ret;
	}

	/** Attaches to the mod bus: this register fills its objects when its registry's event is posted there. */
	public void register(IEventBus bus) {
		bus.addListener(EventPriority.NORMAL, false, RegistryEvent.Register.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegistryEvent.Register<?> event) {
		// Forge matches the event's generic type to the registry's super type, whereas this stub
		// matches the posted registry by identity.
		if (event.getRegistry() != type)
			return;
		seenRegisterEvent = true;
		IForgeRegistry<T> reg = (IForgeRegistry<T>) event.getRegistry();
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
			T value = e.getValue().get();
			value.setRegistryName(e.getKey().getId());
			reg.register(value);
			e.getKey().updateReference(value);
		}
	}
}
