// Stand-in for Minecraft 1.18.2 (com.mojang.blaze3d.platform.InputConstants): only what brimedex calls.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/** A keyboard key by its GLFW key code. */
	public static final class Key {
		private final int value;

		Key(int value) {
			this.value = value;
		}

		/** getValue */
		public int m_84873_() {
			return value;
		}
	}

	/** Type.KEYSYM.getOrCreate */
	public static Key keysym(int keyCode) {
		// Uncached, unlike Minecraft's.
		return new Key(keyCode);
	}
}
