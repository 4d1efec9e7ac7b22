// Stand-in for Minecraft 1.18.2 (net.minecraft.client.renderer.RenderType): only what brimedex calls.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * These types carry no render state, unlike Minecraft's, where each one sets up the shader,
	 * texture and vertex format it draws with.
	 */
	private static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT_MIPPED = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	private RenderType() {
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
