// Stand-in for Minecraft 1.18.2 (net.minecraft.client.particle.TextureSheetParticle): only what brimedex calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** setSprite */
	protected void m_108337_(TextureAtlasSprite sprite) {
		this.sprite = sprite;
	}

	/** pickSprite */
	public void m_108339_(SpriteSet sprites) {
		m_108337_(sprites.get(random));
	}
}
