// Stand-in for Forge 40 (net.minecraftforge.client.ClientRegistry): only what brimedex calls.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	/** The key mappings the controls list shows, by name. */
	private static final Map<String, KeyMapping> KEY_MAPPINGS = new LinkedHashMap<>();

	/** Adds the mapping to the game's options; a name is bound once. */
	public static void registerKeyBinding(KeyMapping key) {
		// Forge does not reject a repeated name here.
		if (KEY_MAPPINGS.putIfAbsent(key.m_90860_(), key) != null)
			throw new IllegalArgumentException("Duplicate key mapping " + key.m_90860_());
	}
}
