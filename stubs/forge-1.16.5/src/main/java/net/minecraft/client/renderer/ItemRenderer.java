// Stand-in for Minecraft 1.16.5 (net.minecraft.client.renderer.ItemRenderer): only what brimedex calls.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
