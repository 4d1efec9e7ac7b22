package net.brimedex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Particle types registered under "brimedex". The true flag lets them render even when far away or
 * with reduced particle settings.
 */
public class BrimedexModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "brimedex");
	public static final RegistryObject<ParticleType<?>> PRESS_GARDEN_PETALS = REGISTRY.register("press_garden_petals", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> ICE_PARTICLES = REGISTRY.register("ice_particles", () -> new SimpleParticleType(true));
}
