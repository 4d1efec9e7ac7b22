// Stand-in for Forge 40 (net.minecraftforge.client.event.EntityRenderersEvent): only what brimedex calls.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

/** Client events on the mod bus that collect model layers and entity renderers. */
public class EntityRenderersEvent extends Event {
	/** Layers go into the client's entity model set, where renderers bake them. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			Map<ModelLayerLocation, LayerDefinition> layers = Minecraft.m_91087_().m_167973_().f_171100_;
			if (layers.containsKey(layerLocation))
				throw new IllegalArgumentException("Duplicate model layer " + layerLocation);
			// Forge keeps the supplier and calls it later, at model loading; here it runs at
			// registration.
			layers.put(layerLocation, supplier.get());
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			EntityRenderers.m_174036_(entityType, entityRendererProvider);
		}
	}
}
