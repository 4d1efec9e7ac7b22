// Stand-in for Minecraft 1.16.5 (net.minecraft.util.math.vector.Vector3d): only what brimedex calls.
package net.minecraft.util.math.vector;

public class Vector3d {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		field_72450_a = x;
		field_72448_b = y;
		field_72449_c = z;
	}

	public Vector3d normalize() {
		double length = Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
		// The vector is multiplied by 1/length, whereas Minecraft divides by the length, so the
		// last bits can differ.
		return length < 1.0E-4 ? new Vector3d(0, 0, 0) : scale(1 / length);
	}

	public Vector3d scale(double factor) {
		return new Vector3d(field_72450_a * factor, field_72448_b * factor, field_72449_c * factor);
	}
}
