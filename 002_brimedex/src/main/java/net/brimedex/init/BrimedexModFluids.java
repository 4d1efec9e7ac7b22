package net.brimedex.init;

import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.brimedex.fluid.OilFluid;

/**
 * Deferred fluid registrations under "brimedex"; the oil source and its flowing form are made
 * only when the registry fires.
 */
public class BrimedexModFluids {
	/**
	 * OIL and FLOWING_OIL only resolve after this register is attached to the mod event bus and
	 * fluids are registered. Calling get() earlier throws.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "brimedex");
	public static final RegistryObject<Fluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new OilFluid.Flowing());
}
