/*
 * Renders every Jaws entity with a ModelFeesh built from its baked layer and one fixed texture,
 * and passes 0.5 to MobRenderer as the shadow radius.
 */
package net.brimedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.brimedex.client.model.ModelFeesh;
import net.brimedex.entity.JawsEntity;

public class JawsRenderer extends MobRenderer<JawsEntity, ModelFeesh<JawsEntity>> {
	public JawsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFeesh<>(context.m_174023_(ModelFeesh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JawsEntity entity) {
		// The same texture path is returned for every instance, so all Jaws look alike and the PNG
		// must exist under this exact name.
		return new ResourceLocation("brimedex:textures/entities/fshtexture.png");
	}
}
