/*
 * Defines a snail-like model with an engine, eyes, spikes and a body for the brimedex mod.
 * createBodyLayer places four boxless top-level parts at the same pivot (0, 24, 0) and hangs the
 * actual boxes on one rotated child under each. The constructor looks those four parts up by name.
 * The animation method is empty, so the model always renders in its built pose.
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

public class ModelSNAIl<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer setup uses this key to pair this model with the layer from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brimedex", "model_sna_il"), "main");
	public final ModelPart Engine;
	public final ModelPart Eyes;
	public final ModelPart Spike;
	public final ModelPart Body;

	/**
	 * These lookups depend on the exact part names used in createBodyLayer below; renaming one
	 * side alone breaks the lookup.
	 */
	public ModelSNAIl(ModelPart root) {
		this.Engine = root.m_171324_("Engine");
		this.Eyes = root.m_171324_("Eyes");
		this.Spike = root.m_171324_("Spike");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each top-level part carries no boxes and sits at y 24. The geometry lives in the child
		// parts, so each group could be moved or turned on its own.
		PartDefinition Engine = partdefinition.m_171599_("Engine", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pairing -3.1416 about X with 3.1416 about Z negates x and z and keeps y, so the negative
		// y values stay above the pivot. Boxes written at x 4..6 end up at about x -6..-4.
		PartDefinition Engine1_r1 = Engine.m_171599_("Engine1_r1", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(4.0F, -8.0F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(4.0F, -8.0F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 26).m_171488_(-6.0F, -8.0F, -6.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 34).m_171488_(-6.0F, -8.0F, -3.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(4.0F, -7.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition Eyes = partdefinition.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The eye boxes are written at z 8..10. The flip to about z -10..-8 puts them at the
		// opposite end from where they are written.
		PartDefinition eye4_r1 = Eyes.m_171599_("eye4_r1", CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(1.0F, -13.0F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 42).m_171488_(-3.0F, -13.0F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 34).m_171488_(-2.0F, -11.0F, 8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(1.0F, -11.0F, 8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition Spike = partdefinition.m_171599_("Spike", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 3.0107 is about 0.13 rad short of a half turn, and Spike2_r1 below uses -2.9671, about
		// 0.17 rad short with the opposite sign. The two spike pairs therefore lean in opposite
		// directions.
		PartDefinition Spike4_r1 = Spike.m_171599_("Spike4_r1", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(1.0F, -15.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 34).m_171488_(-3.0F, -15.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.0107F, 0.0F, -3.1416F));

		PartDefinition Spike2_r1 = Spike.m_171599_("Spike2_r1", CubeListBuilder.m_171558_().m_171514_(22, 21).m_171488_(-3.0F, -16.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(1.0F, -16.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.9671F, 0.0F, 3.1416F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All eight body boxes, including both wheel pieces, share one child, so they can only
		// move together.
		PartDefinition wheel1_r1 = Body.m_171599_("wheel1_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-3.0F, -1.0F, -5.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -7.0F, 8.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 13).m_171488_(-2.0F, -14.0F, -5.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 23).m_171488_(-3.0F, -13.0F, -6.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-2.0F, -6.0F, 10.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-3.0F, -8.0F, 5.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-3.0F, -7.0F, 9.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is set here, so none of the walk or look inputs changes any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn with the same light, overlay and colour values, and each
		// child is drawn through its parent.
		Engine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Eyes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Spike.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
