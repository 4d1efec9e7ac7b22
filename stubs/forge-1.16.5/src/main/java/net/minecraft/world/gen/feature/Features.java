// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.feature.Features): only what brimedex calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** Vanilla's ready-made configs and placements; their contents matter to nothing here, so they hold none. */
public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, null).func_227322_d_();
	}

	public static class Placements {
		public static final ConfiguredPlacement field_244001_l = new Placement<IPlacementConfig>().func_227446_a_(null);
		public static final ConfiguredPlacement field_244002_m = new Placement<IPlacementConfig>().func_227446_a_(null);
	}
}
