// Stand-in for Minecraft 1.16.5 (net.minecraft.util.Hand): only what brimedex calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
