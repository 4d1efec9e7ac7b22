// Stand-in for Forge 36 (Minecraft 1.16.5) (net.minecraftforge.eventbus.api.Event): only what brimedex calls.
package net.minecraftforge.eventbus.api;

/**
 * Forge's adds cancelling and results.
 */
public class Event {
}
