package net.brimedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.brimedex.client.model.ModelSNAIl;
import net.brimedex.entity.TheSnailEntity;

/**
 * Renders the snail mob with the SNAIl model baked from its layer; the 0.5 passed to super is the
 * shadow radius.
 */
public class TheSnailRenderer extends MobRenderer<TheSnailEntity, ModelSNAIl<TheSnailEntity>> {
    public TheSnailRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSNAIl<>(context.m_174023_(ModelSNAIl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TheSnailEntity entity) {
        // Texture path is fixed for every instance; the file name must match the asset under
        // brimedex textures/entities.
        return new ResourceLocation("brimedex:textures/entities/sneeltexture.png");
    }
}
