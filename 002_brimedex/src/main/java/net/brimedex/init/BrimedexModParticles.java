/*
 * Client-only hookup that gives both mod particle types their factories when the particle factory
 * registration event fires.
 */
package net.brimedex.init;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.brimedex.client.particle.IceParticlesParticle;
import net.brimedex.client.particle.PressGardenPetalsParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrimedexModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the registry object is typed ParticleType<?>, and it holds
		// because both types are created as SimpleParticleType in BrimedexModParticleTypes; each
		// provider method maps a SpriteSet to that particle class's factory.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BrimedexModParticleTypes.PRESS_GARDEN_PETALS.get(), PressGardenPetalsParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) BrimedexModParticleTypes.ICE_PARTICLES.get(), IceParticlesParticle::provider);
	}
}
