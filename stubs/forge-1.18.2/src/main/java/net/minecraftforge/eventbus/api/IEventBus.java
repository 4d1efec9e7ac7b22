// Stand-in for Forge 40 (net.minecraftforge.eventbus.api.IEventBus): only what brimedex calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> listener);

	/** Returns true if the event was canceled. */
	boolean post(Event event);
}
