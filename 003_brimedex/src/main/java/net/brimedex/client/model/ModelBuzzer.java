/*
 * Builds and draws a fixed entity model made of five top-level parts: Head, MidBod, Atenna, Engine
 * and BottemBod. createBodyLayer gives each part a pose of three numbers, hangs cube-carrying
 * children beneath it, and returns the finished layer. The constructor expects a root built from
 * that layer and pulls the five parts out by the same names. Several cube pairs are mirror images
 * across the zero point of the first coordinate. The setup method does nothing, and the draw
 * method renders all five parts with the caller's pose stack, buffer, light, overlay and colour.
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
 * T is only bounded by Entity, and no method here reads the entity, so any entity type can use
 * this model.
 */
public class ModelBuzzer<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key "brimedex:model_buzzer"/"main"; registration and the renderer's lookup must both
	 * use this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brimedex", "model_buzzer"), "main");
	/**
	 * These five public final fields are set once in the constructor, and nothing in this class
	 * replaces them afterwards.
	 */
	public final ModelPart Head;
	public final ModelPart MidBod;
	public final ModelPart Atenna;
	public final ModelPart Engine;
	public final ModelPart BottemBod;

	/**
	 * The five names looked up here must match the top-level names in createBodyLayer exactly,
	 * including the spellings "Atenna" and "BottemBod". A name changed on only one side finds no
	 * matching part.
	 */
	public ModelBuzzer(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.MidBod = root.m_171324_("MidBod");
		this.Atenna = root.m_171324_("Atenna");
		this.Engine = root.m_171324_("Engine");
		this.BottemBod = root.m_171324_("BottemBod");
	}

	/**
	 * Each call builds a fresh mesh. Every part except Atenna is offset by 0, 24, 0, and all
	 * children are placed relative to their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head at 0, 24, 0 plus cube_r1 at 0, 0, 0 gives the same total as ModelBEETHING's Bod1 at
		// 0, 17, 5 plus its Head_r1 at 0, 7, -5. That head cube uses the same numbers in both
		// models, so the two heads end up in the same place.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(-3.0F, -17.0F, -5.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// These two boxes run from -3 to -1 and from 1 to 3 in the first coordinate, so they
		// mirror each other across zero and share one pose.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-3.0F, -14.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 14).m_171488_(1.0F, -14.0F, 5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		PartDefinition MidBod = partdefinition.m_171599_("MidBod", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		MidBod.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-2.0F, -14.0F, -0.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		MidBod.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.0F, -1.0F, -0.2F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -1.0F, 0.0F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 are a mirrored pair. Their first numbers are -3.0714 and -0.9286,
		// and with width 4 their spans are -3.0714 to 0.9286 and -0.9286 to 3.0714. Their last
		// pose numbers are -2.7053 and 2.7053, and everything else is equal, so an edit to one
		// needs the mirrored edit to the other.
		MidBod.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-3.0714F, -9.1243F, 0.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 2.0F, 3.1416F, 0.0F, -2.7053F));

		MidBod.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-0.9286F, -9.1243F, 0.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 2.0F, 3.1416F, 0.0F, 2.7053F));

		// Atenna sits at 0, 18, -7, and all three of its children share the offset 0, -11, 4.
		// Adding these puts all three antenna pieces about the point 0, 7, -3.
		PartDefinition Atenna = partdefinition.m_171599_("Atenna", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, -7.0F));

		Atenna.m_171599_("Atenna2_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 4.0F, 3.1416F, 0.0F, 3.1416F));

		Atenna.m_171599_("Atenna1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.6442F, 1.5028F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 4.0F, -2.4435F, 0.0F, -3.1416F));

		Atenna.m_171599_("atenna4_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(1.0F, -3.9572F, -0.3227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 4.0F, 2.8362F, 0.0F, 3.1416F));

		PartDefinition Engine = partdefinition.m_171599_("Engine", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The six chained boxes form three mirrored pairs: -5 and 3 with width 2, and -4 and 4
		// with width 0. Each pair shares the single pose given at the end of the chain.
		Engine.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-5.0F, -11.0F, -6.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 5).m_171488_(-5.0F, -11.0F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-4.0F, -10.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 5).m_171488_(3.0F, -11.0F, -6.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(3.0F, -11.0F, -9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(4.0F, -10.0F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 3.1416F));

		PartDefinition BottemBod = partdefinition.m_171599_("BottemBod", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		BottemBod.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(6, 32).m_171488_(-2.0F, -6.0F, -0.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		BottemBod.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -5.2F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		BottemBod.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -1.0F, -13.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 6.0F, 0.0F, 0.0F, 0.0F));

		// Every integer pair used in this method is at most 32 in either place, which keeps each
		// pair within the 64 and 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part as createBodyLayer posed it. All parameters are ignored, so the model's
	 * look never depends on the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation.
	}

	/**
	 * Draws the five parts in field order, passing each one the caller's arguments unchanged. A
	 * part added to createBodyLayer and the constructor must also be added here, or this method
	 * never draws it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MidBod.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Atenna.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Engine.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BottemBod.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
