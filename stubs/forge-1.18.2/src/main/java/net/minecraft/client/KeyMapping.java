// Stand-in for Minecraft 1.18.2 (net.minecraft.client.KeyMapping): only what brimedex calls.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/** A named key binding in a category; it is bound to its default key. */
public class KeyMapping {
	private final String name;
	private final String category;
	private final InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.category = category;
		this.key = InputConstants.keysym(keyCode);
	}

	/** getName */
	public String m_90860_() {
		return name;
	}

	/** Forge: the key currently bound */
	public InputConstants.Key getKey() {
		return key;
	}
}
