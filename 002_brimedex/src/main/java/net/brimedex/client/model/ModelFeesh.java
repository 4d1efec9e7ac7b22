/*
 * Describes a one-part entity model: createBodyLayer builds a mesh holding one part named "Body",
 * the constructor keeps the "Body" child of the root made from that mesh, and m_7695_ draws that
 * child alone. m_6973_ is empty, so nothing about the entity changes the part's pose.
 */
package net.brimedex.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Static one-part model. The body is a blank placeholder cube standing in for the model's art.
 */
public class ModelFeesh<T extends Entity> extends EntityModel<T> {
	/**
	 * Key brimedex:model_feesh, layer main, by which this model's layer is found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brimedex", "model_feesh"), "main");
	public final ModelPart Body;

	public ModelFeesh(ModelPart root) {
		// Looks up the part by the same "Body" name createBodyLayer uses; renaming one side
		// requires renaming the other.
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// One 8x8x8 cube standing on the ground (model y 24 is the feet).
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Worked through: the cube covers -4 to 4 on x and z and -8 to 0 on y, the pose shifts y
		// by 24 to 16 to 24, and its box UV at 0, 0 takes 32 by 16 of the 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass through unchanged to the one part.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
