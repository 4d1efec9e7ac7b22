// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.block.Rotation): only what brimedex calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** Rotations about the vertical axis, clockwise seen from above. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate */
	public Direction m_55954_(Direction facing) {
		if (facing.m_122434_() == Direction.Axis.Y)
			return facing;
		return switch (this) {
			case CLOCKWISE_90 -> facing.m_122427_();
			case CLOCKWISE_180 -> facing.m_122424_();
			case COUNTERCLOCKWISE_90 -> facing.m_122428_();
			default -> facing;
		};
	}
}
