// Stand-in for Minecraft 1.16.5 (net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder): only what brimedex calls.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	public final SurfaceBuilder<?> builder;
	public final ISurfaceBuilderConfig config;

	ConfiguredSurfaceBuilder(SurfaceBuilder<?> builder, ISurfaceBuilderConfig config) {
		this.builder = builder;
		this.config = config;
	}
}
