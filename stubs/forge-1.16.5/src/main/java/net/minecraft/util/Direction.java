// Stand-in for Minecraft 1.16.5 (net.minecraft.util.Direction): only what brimedex calls.
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public Direction.Axis func_176740_k() {
		return axis;
	}

	/** The horizontal direction a yaw in degrees faces: 0 south, 90 west, 180 north, 270 east. */
	public static Direction fromYaw(double yaw) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[Math.floorMod((int) Math.floor(yaw / 90 + 0.5), 4)];
	}

	public enum Axis {
		X, Y, Z
	}
}
