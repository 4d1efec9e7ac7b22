// Stand-in for Minecraft 1.18.2 (net.minecraft.client.renderer.texture.TextureAtlasSprite): only what brimedex calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** A sprite by name; there are no textures in the stand-in. */
public record TextureAtlasSprite(ResourceLocation name) {
}
