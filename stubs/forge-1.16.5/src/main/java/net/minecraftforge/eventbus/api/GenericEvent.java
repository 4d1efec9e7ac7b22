// Stand-in for Forge 36 (Minecraft 1.16.5) (net.minecraftforge.eventbus.api.GenericEvent): only what brimedex calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event for one type, e.g. the registry event of blocks; listeners get it by that type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
