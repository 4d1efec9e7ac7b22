// Stand-in for Minecraft 1.18.2 (net.minecraft.network.chat.Component): only what brimedex calls.
package net.minecraft.network.chat;

public interface Component {
	/** The plain text. */
	String getString();
}
