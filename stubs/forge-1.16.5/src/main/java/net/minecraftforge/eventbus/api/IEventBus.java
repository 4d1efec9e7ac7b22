// Stand-in for Forge 36 (Minecraft 1.16.5) (net.minecraftforge.eventbus.api.IEventBus): only what brimedex calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object registers its @SubscribeEvent instance methods, a Class its static ones. */
	void register(Object target);

	void post(Event event);
}
