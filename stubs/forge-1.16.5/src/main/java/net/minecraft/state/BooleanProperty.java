// Stand-in for Minecraft 1.16.5 (net.minecraft.state.BooleanProperty): only what brimedex calls.
package net.minecraft.state;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, List.of(false, true));
	}
}
