package net.brimedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.brimedex.client.model.ModelBEETHING;
import net.brimedex.entity.BuzzerEntity;

/**
 * Renders the Buzzer mob with the bee-thing model baked from its layer; the 0.5 passed to super is
 * the shadow radius.
 */
public class BuzzerRenderer extends MobRenderer<BuzzerEntity, ModelBEETHING<BuzzerEntity>> {
    public BuzzerRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBEETHING<>(context.m_174023_(ModelBEETHING.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BuzzerEntity entity) {
        // Texture path is fixed for every instance; the file name must match the asset under
        // brimedex textures/entities.
        return new ResourceLocation("brimedex:textures/entities/buzzertexture.png");
    }
}
