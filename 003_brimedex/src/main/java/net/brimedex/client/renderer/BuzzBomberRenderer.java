package net.brimedex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.brimedex.client.model.ModelBuzzer;
import net.brimedex.entity.BuzzBomberEntity;

/**
 * Renders the Buzz Bomber with the buzzer model baked from its layer; the 0.5 passed to super is
 * the shadow radius.
 */
public class BuzzBomberRenderer extends MobRenderer<BuzzBomberEntity, ModelBuzzer<BuzzBomberEntity>> {
    public BuzzBomberRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBuzzer<>(context.m_174023_(ModelBuzzer.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BuzzBomberEntity entity) {
        // Texture path is fixed for every instance; the file name must match the asset under
        // brimedex textures/entities.
        return new ResourceLocation("brimedex:textures/entities/buztexture.png");
    }
}
