/*
 * Renders every Octus entity with a ModelDOC_OC built from its baked layer and one fixed texture,
 * and passes 0.5 to MobRenderer as the shadow radius.
 */
package net.brimedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.brimedex.client.model.ModelDOC_OC;
import net.brimedex.entity.OctusEntity;

public class OctusRenderer extends MobRenderer<OctusEntity, ModelDOC_OC<OctusEntity>> {
    public OctusRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelDOC_OC<>(context.m_174023_(ModelDOC_OC.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(OctusEntity entity) {
        // The same texture path is returned for every instance, so all Octus look alike and the
        // PNG must exist under this exact name.
        return new ResourceLocation("brimedex:textures/entities/squidtexture.png");
    }
}
