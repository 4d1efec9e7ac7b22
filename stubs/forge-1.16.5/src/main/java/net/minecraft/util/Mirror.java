// Stand-in for Minecraft 1.16.5 (net.minecraft.util.Mirror): only what brimedex calls.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors the facing: a half turn for facings across the mirror, none for the others. */
	public Rotation func_185800_a(Direction facing) {
		Direction.Axis across = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
		return facing.func_176740_k() == across ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
