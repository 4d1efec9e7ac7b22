// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.placement.Placement): only what brimedex calls.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	/** A count that depends on noise. */
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	/** A count with a chance of extra. */
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();

	public ConfiguredPlacement func_227446_a_(DC config) {
		return new ConfiguredPlacement(this, config);
	}
}
