// Stand-in for Minecraft 1.16.5 (net.minecraft.state.properties.SlabType): only what brimedex calls.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
