// Stand-in for Forge 40 (net.minecraftforge.eventbus.api.GenericEvent): only what brimedex calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event for one type; listeners declared for Event<X> receive it only when X is that type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
