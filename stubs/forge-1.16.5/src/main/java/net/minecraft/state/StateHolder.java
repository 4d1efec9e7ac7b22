// Stand-in for Minecraft 1.16.5 (net.minecraft.state.StateHolder): only what brimedex calls.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	/** Every state of the owner, by its values; set by StateContainer. */
	Map<Map<Property<?>, Comparable<?>>, S> states;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		// A property this state lacks fails below with the "Cannot set" message, whereas Minecraft
		// first throws its own "does not exist" message.
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		S state = states.get(changed);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		return state;
	}

	@Override
	public String toString() {
		return owner + "" + values;
	}
}
