// Stand-in for Minecraft 1.16.5 (net.minecraft.network.IPacket): only what brimedex calls.
package net.minecraft.network;

/** A network packet; nothing is sent here. */
public interface IPacket<T> {
}
