// Stand-in for Minecraft 1.16.5 (net.minecraft.state.EnumProperty): only what brimedex calls.
package net.minecraft.state;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty(String name, Class<T> type) {
		this(name, List.of(type.getEnumConstants()));
	}

	protected EnumProperty(String name, List<T> values) {
		super(name, values);
	}
}
