package net.brimedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.brimedex.client.model.ModelMotoBug;
import net.brimedex.entity.MotoBugEntity;

/**
 * Renders the Moto Bug with the generic custom model baked from its layer; 0.5 is the shadow
 * radius.
 */
public class MotoBugRenderer extends MobRenderer<MotoBugEntity, ModelMotoBug<MotoBugEntity>> {
	public MotoBugRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMotoBug<>(context.m_174023_(ModelMotoBug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MotoBugEntity entity) {
		// Texture path is fixed for every instance; the file name must match the asset under
		// brimedex textures/entities.
		return new ResourceLocation("brimedex:textures/entities/mototexture.png");
	}
}
