// Stand-in for Minecraft 1.16.5 (net.minecraft.block.IWaterLoggable): only what brimedex calls.
package net.minecraft.block;

/** A block that can hold water. */
public interface IWaterLoggable {
}
