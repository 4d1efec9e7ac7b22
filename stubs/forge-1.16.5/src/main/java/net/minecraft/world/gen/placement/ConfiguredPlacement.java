// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.placement.ConfiguredPlacement): only what brimedex calls.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	public final Placement<?> placement;
	public final IPlacementConfig config;

	ConfiguredPlacement(Placement<?> placement, IPlacementConfig config) {
		this.placement = placement;
		this.config = config;
	}
}
