// Stand-in for Minecraft 1.16.5 (net.minecraft.state.DirectionProperty): only what brimedex calls.
package net.minecraft.state;

import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, Direction... values) {
		super(name, List.of(values));
	}
}
