package net.brimedex.entity.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.brimedex.item.RubberBowItem;

/**
 * Client-side rendering hooks for the Rubber Bow's fired arrow.
 */
public class RubberBowRenderer {
	/**
	 * Registered on the mod bus by RubberBowItem on both sides; only the client loads models, so only there does it
	 * register the renderer.
	 */
	public static class ModelRegisterHandler {
		/**
		 * OnlyIn keeps this method out of the dedicated server, where Minecraft and SpriteRenderer
		 * are not loaded.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The fired arrow is drawn as the item it renders as, a rubber arrow.
			RenderingRegistry.registerEntityRenderingHandler(RubberBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
