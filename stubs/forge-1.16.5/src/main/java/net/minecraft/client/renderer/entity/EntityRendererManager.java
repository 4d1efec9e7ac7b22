// Stand-in for Minecraft 1.16.5 (net.minecraft.client.renderer.entity.EntityRendererManager): only what brimedex calls.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
