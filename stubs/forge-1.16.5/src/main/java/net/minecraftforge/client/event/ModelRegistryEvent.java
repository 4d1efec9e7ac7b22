// Stand-in for Forge 36 (Minecraft 1.16.5) (net.minecraftforge.client.event.ModelRegistryEvent): only what brimedex calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus when the client loads its models. */
public class ModelRegistryEvent extends Event {
}
