// Stand-in for Minecraft 1.16.5 (net.minecraft.state.properties.DoubleBlockHalf): only what brimedex calls.
package net.minecraft.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
