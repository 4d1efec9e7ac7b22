// Stand-in for Forge 40 (net.minecraftforge.eventbus.api.EventPriority): only what brimedex calls.
package net.minecraftforge.eventbus.api;

/** Listeners run from HIGHEST to LOWEST. */
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
