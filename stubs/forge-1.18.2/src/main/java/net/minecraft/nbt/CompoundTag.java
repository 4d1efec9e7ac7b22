// Stand-in for Minecraft 1.18.2 (net.minecraft.nbt.CompoundTag): only what brimedex calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values; a missing or differently typed value reads as 0, false or "". */
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	/** contains */
	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Byte b && b != 0;
	}

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	/** getInt */
	public int m_128451_(String key) {
		return tags.get(key) instanceof Number n ? n.intValue() : 0;
	}

	/** putInt */
	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	/** getDouble */
	public double m_128459_(String key) {
		return tags.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	/** getString */
	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	/** putString */
	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	/** remove */
	public void m_128473_(String key) {
		tags.remove(key);
	}
}
