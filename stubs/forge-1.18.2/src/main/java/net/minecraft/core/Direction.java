// Stand-in for Minecraft 1.18.2 (net.minecraft.core.Direction): only what brimedex calls.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;

import net.minecraft.util.Mth;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, 1, -1, "down", Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", Axis.X, 1, 0, 0);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int oppositeIndex;
	private final String name;
	private final Axis axis;
	private final int stepX, stepY, stepZ;

	/**
	 * The data3d and data2d arguments are dropped here, unlike Minecraft, which stores them for
	 * its get3DDataValue and get2DDataValue getters.
	 */
	Direction(int data3d, int oppositeIndex, int data2d, String name, Axis axis, int stepX, int stepY, int stepZ) {
		this.oppositeIndex = oppositeIndex;
		this.name = name;
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	/** getOpposite */
	public Direction m_122424_() {
		return values()[oppositeIndex];
	}

	/** getClockWise (seen from above) */
	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	/** getCounterClockWise */
	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	/** getStepX */
	public int m_122429_() {
		return stepX;
	}

	/** getStepY */
	public int m_122430_() {
		return stepY;
	}

	/** getStepZ */
	public int m_122431_() {
		return stepZ;
	}

	/** getAxis */
	public Axis m_122434_() {
		return axis;
	}

	/** from2DDataValue */
	public static Direction m_122407_(int value) {
		return BY_2D[Math.abs(value % 4)];
	}

	/** fromYRot: the horizontal direction a yaw (degrees) faces */
	public static Direction m_122364_(double yRot) {
		return m_122407_(Mth.m_14107_(yRot / 90.0 + 0.5) & 3);
	}

	@Override
	public String m_7912_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable, Predicate<Direction> {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		@Override
		public boolean test(Direction d) {
			return d != null && d.axis == this;
		}

		@Override
		public String m_7912_() {
			return name;
		}
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final Direction[] faces;

		Plane(Direction... faces) {
			this.faces = faces;
		}

		@Override
		public boolean test(Direction d) {
			return d != null && Arrays.asList(faces).contains(d);
		}

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(faces).iterator();
		}
	}
}
