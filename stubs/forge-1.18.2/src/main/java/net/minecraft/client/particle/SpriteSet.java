// Stand-in for Minecraft 1.18.2 (net.minecraft.client.particle.SpriteSet): only what brimedex calls.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/** get: the frame for age of lifetime */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	TextureAtlasSprite get(Random random);
}
