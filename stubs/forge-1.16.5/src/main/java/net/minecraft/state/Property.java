// Stand-in for Minecraft 1.16.5 (net.minecraft.state.Property): only what brimedex calls.
package net.minecraft.state;

import java.util.List;

/**
 * Minecraft compares properties by name and value type; this stub, by identity.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String toString() {
		return name;
	}
}
