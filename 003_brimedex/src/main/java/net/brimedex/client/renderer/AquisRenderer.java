package net.brimedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.brimedex.client.model.ModelTHINGFROMOCEAN;
import net.brimedex.entity.AquisEntity;

/**
 * Renders the Aquis mob with the ocean-thing model baked from its layer; the 0.5 passed to super
 * is the shadow radius.
 */
public class AquisRenderer extends MobRenderer<AquisEntity, ModelTHINGFROMOCEAN<AquisEntity>> {
    public AquisRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelTHINGFROMOCEAN<>(context.m_174023_(ModelTHINGFROMOCEAN.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AquisEntity entity) {
        // Texture path is fixed for every instance; the file name must match the asset under
        // brimedex textures/entities.
        return new ResourceLocation("brimedex:textures/entities/aquastexture.png");
    }
}
