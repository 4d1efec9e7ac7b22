// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.feature.FeatureSpread): only what brimedex calls.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public final int base, spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}
}
