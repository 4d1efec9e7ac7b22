// Stand-in for Minecraft 1.18.2 (net.minecraft.network.protocol.Packet): only what brimedex calls.
package net.minecraft.network.protocol;

/** A network packet; the stand-in sends none over a wire. */
public interface Packet<T> {
}
