// Stand-in for Minecraft 1.18.2 (net.minecraft.util.Mth): only what brimedex calls.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** sin */
	public static float m_14031_(float value) {
		// Exact, unlike the game's sin and cos, which read from a table.
		return (float) Math.sin(value);
	}

	/** cos */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	/** floor */
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	/** clamp (float) */
	public static float m_14036_(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** atan2 */
	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	/** wrapDegrees: into [-180, 180) */
	public static float m_14177_(float degrees) {
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	/** nextInt: min..max inclusive, or min if max < min */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
