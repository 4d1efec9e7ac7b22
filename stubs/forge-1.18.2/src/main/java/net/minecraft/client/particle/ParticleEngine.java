// Stand-in for Minecraft 1.18.2 (net.minecraft.client.particle.ParticleEngine): only what brimedex calls.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

/** Keeps a provider per particle type. */
public class ParticleEngine {
	private static final TextureAtlasSprite MISSING = new TextureAtlasSprite(new ResourceLocation("minecraft:missingno"));
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	/** register (sprite-set form) */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// The game keeps one set per type and fills it on resource reload.
		providers.put(type, registration.create(new EmptySpriteSet()));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** A type's sprite set: no particle textures ship, so every frame is the missing sprite. */
	static class EmptySpriteSet implements SpriteSet {
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return MISSING;
		}

		public TextureAtlasSprite get(Random random) {
			return MISSING;
		}
	}
}
