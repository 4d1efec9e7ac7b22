// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.state.StateHolder): only what brimedex calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** One combination of property values of an owner (block or fluid); setValue returns the sibling state. */
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	private Map<Property<?>, Map<Comparable<?>, S>> neighbours;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	/** getValue */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(v);
	}

	/** setValue */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Map<Comparable<?>, S> row = neighbours.get(property);
		if (row == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		S s = row.get(value);
		if (s == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		return s;
	}

	/** Links each state to its siblings; called once by StateDefinition after every state exists. */
	void populateNeighbours(Map<Map<Property<?>, Comparable<?>>, S> all) {
		// Calling this a second time silently rebuilds the table, where Minecraft throws
		// IllegalStateException once neighbours are already set.
		neighbours = new HashMap<>();
		for (Property<?> p : values.keySet()) {
			Map<Comparable<?>, S> row = new HashMap<>();
			for (Comparable<?> v : p.m_6908_()) {
				Map<Property<?>, Comparable<?>> key = new java.util.LinkedHashMap<>(values);
				key.put(p, v);
				row.put(v, all.get(key));
			}
			neighbours.put(p, row);
		}
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder(String.valueOf(f_61112_));
		if (!values.isEmpty()) {
			b.append('[');
			values.forEach((p, v) -> b.append(p.m_61708_()).append('=').append(v).append(','));
			b.setCharAt(b.length() - 1, ']');
		}
		return b.toString();
	}
}
