// Stand-in for Forge 40 (net.minecraftforge.client.event.ParticleFactoryRegisterEvent): only what brimedex calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus on the client when particle providers are registered with the particle engine. */
public class ParticleFactoryRegisterEvent extends Event {
}
