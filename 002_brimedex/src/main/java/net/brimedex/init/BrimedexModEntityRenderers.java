/*
 * Client-only binding of each of the nine entity types to a renderer factory when the renderer
 * registration event fires. The seven mobs each get their own renderer class, while both barrel
 * projectiles share ThrownItemRenderer. The get() calls return values here because entity types
 * are already registered by the time this event runs.
 */
package net.brimedex.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.brimedex.client.renderer.AquisRenderer;
import net.brimedex.client.renderer.BuzzBomberRenderer;
import net.brimedex.client.renderer.BuzzerRenderer;
import net.brimedex.client.renderer.JawsRenderer;
import net.brimedex.client.renderer.MotoBugRenderer;
import net.brimedex.client.renderer.OctusRenderer;
import net.brimedex.client.renderer.TheSnailRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrimedexModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Mob renderers depend on the layer definitions registered in BrimedexModModels.
		event.registerEntityRenderer(BrimedexModEntities.JAWS.get(), JawsRenderer::new);
		event.registerEntityRenderer(BrimedexModEntities.MOTO_BUG.get(), MotoBugRenderer::new);
		event.registerEntityRenderer(BrimedexModEntities.BUZZ_BOMBER.get(), BuzzBomberRenderer::new);
		event.registerEntityRenderer(BrimedexModEntities.THE_SNAIL.get(), TheSnailRenderer::new);
		event.registerEntityRenderer(BrimedexModEntities.BUZZER.get(), BuzzerRenderer::new);
		event.registerEntityRenderer(BrimedexModEntities.AQUIS.get(), AquisRenderer::new);
		event.registerEntityRenderer(BrimedexModEntities.OCTUS.get(), OctusRenderer::new);
		// The barrels reuse the library's thrown-item renderer, so they need no layer definition
		// in BrimedexModModels.
		event.registerEntityRenderer(BrimedexModEntities.LAZER_BARREL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BrimedexModEntities.OIL_BARREL.get(), ThrownItemRenderer::new);
	}
}
