// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.surfacebuilders.SurfaceBuilder): only what brimedex calls.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	/** The default surface: top block over filler. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder(this, config);
	}
}
