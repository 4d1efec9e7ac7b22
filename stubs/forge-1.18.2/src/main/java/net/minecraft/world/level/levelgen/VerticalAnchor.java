// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.levelgen.VerticalAnchor): only what brimedex calls.
package net.minecraft.world.level.levelgen;

public final class VerticalAnchor {
	public final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	/** An absolute height. */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
