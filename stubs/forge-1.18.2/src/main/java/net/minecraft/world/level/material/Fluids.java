// Stand-in for Minecraft 1.18.2 (net.minecraft.world.level.material.Fluids): only what brimedex calls.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = register("empty", new EmptyFluid());
	/** FLOWING_WATER */
	public static final FlowingFluid f_76192_ = register("flowing_water", new WaterFluid.Flowing());
	/** WATER */
	public static final FlowingFluid f_76193_ = register("water", new WaterFluid.Source());

	private static <T extends Fluid> T register(String id, T fluid) {
		ForgeRegistries.FLUIDS.register(fluid.setRegistryName(id));
		return fluid;
	}

	/** Runs the registrations above once. */
	public static void bootstrap() {
	}
}
