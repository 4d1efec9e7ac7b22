// Stand-in for Minecraft 1.18.2 (net.minecraft.nbt.CompoundTag): only what brimedex calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; a missing or differently typed value reads as false. */
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	/** getBoolean */
	public boolean m_128471_(String key) {
		// Nothing here ever fills the map, so this always gives false, unlike the game, which
		// reads the stored value.
		return tags.get(key) instanceof Byte b && b != 0;
	}
}
