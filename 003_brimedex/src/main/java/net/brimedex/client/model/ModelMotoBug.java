/*
 * Defines the geometry and the leg-swing pose of a wheeled creature model for the brimedex mod.
 * createBodyLayer builds a tree of named parts and boxes. The constructor pulls the four top-level
 * parts out of the baked root by the same names. Each frame, the animation method turns the two
 * claw groups from the walk inputs, and the render method draws the four top-level parts, whose
 * child parts come along with them.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMotoBug<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer setup uses this key to pair the layer built by createBodyLayer with this model;
	 * the path string need not match the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brimedex", "modelcustom_model"), "main");
	public final ModelPart Wheel;
	public final ModelPart Body;
	public final ModelPart ClawGroup;
	public final ModelPart Clawgroup2;

	/**
	 * Each name passed here must match a top-level part name given in createBodyLayer, or the
	 * lookup has no part to return.
	 */
	public ModelMotoBug(ModelPart root) {
		this.Wheel = root.m_171324_("Wheel");
		this.Body = root.m_171324_("Body");
		this.ClawGroup = root.m_171324_("ClawGroup");
		this.Clawgroup2 = root.m_171324_("Clawgroup2");
	}

	/**
	 * Builds a new mesh on every call. Part poses are relative to the parent part, so moving a
	 * parent carries its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two wheel boxes stack flush: the first spans y -3 to -1 (height 2) and the second
		// spans -1 to 0 (height 1).
		PartDefinition Wheel = partdefinition.m_171599_("Wheel", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(-3.0F, -1.0F, -5.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body has no boxes of its own; it only sets the pivot (-1, 26, 0) that its children are
		// offset from.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 26.0F, 0.0F));

		// Turning a half turn (3.1416, π to four places) about both X and Z negates x and z and
		// leaves y alone, which is the same as a half turn about Y. For example, the box written
		// at x 6..8 ends up at about x -8..-6 before the (2, -2, -3) offset is added.
		PartDefinition Engine5_r1 = Body.m_171599_("Engine5_r1", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(-6.0F, -8.0F, -10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 9).m_171488_(6.0F, -8.0F, -7.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.0F, -7.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 22).m_171488_(6.0F, -8.0F, -10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 9).m_171488_(-6.0F, -8.0F, -7.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -8.0F, 8.0F, 9.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 36).m_171488_(-4.0F, -10.0F, -7.0F, 1.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(5.0F, -10.0F, -7.0F, 1.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-2.0F, -13.0F, -7.0F, 6.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, -3.0F, -3.1416F, 0.0F, 3.1416F));

		// A single half turn about Y gives the same x and z flip as the X-and-Z pair on
		// Engine5_r1, so this box lines up with those boxes.
		PartDefinition Body5_r1 = Body.m_171599_("Body5_r1", CubeListBuilder.m_171558_().m_171514_(13, 36).m_171488_(-3.0F, -10.0F, 5.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -3.0F, 0.0F, 3.1416F, 0.0F));

		// atenna is only a pivot under Body. Its children add their own z offset of -16 to this 7,
		// which places them at z -9 from Body's pivot.
		PartDefinition atenna = Body.m_171599_("atenna", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -12.0F, 7.0F));

		PartDefinition Atenna2_r1 = atenna.m_171599_("Atenna2_r1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 0).m_171488_(1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -16.0F, -3.1416F, 0.0F, 3.1416F));

		// The X turn of -2.4435 is about 0.70 rad short of a half turn, so this piece tilts
		// forward. The fractional box corners compensate for that tilt.
		PartDefinition Atenna1_r1 = atenna.m_171599_("Atenna1_r1", CubeListBuilder.m_171558_().m_171514_(29, 4).m_171488_(-2.0F, -0.6442F, 1.5028F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -16.0F, -2.4435F, 0.0F, -3.1416F));

		PartDefinition Atenna4_r1 = atenna.m_171599_("Atenna4_r1", CubeListBuilder.m_171558_().m_171514_(6, 22).m_171488_(1.0F, -4.0572F, -0.6227F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -16.0F, 2.8362F, 0.0F, 3.1416F));

		// Each claw group is a pivot with no boxes, so rotating it in the animation method swings
		// all three claws under it as a unit.
		PartDefinition ClawGroup = partdefinition.m_171599_("ClawGroup", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 20.0F, -7.0F));

		PartDefinition Claw4_r1 = ClawGroup.m_171599_("Claw4_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(5.0F, -6.2389F, -4.9037F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.0F, -3.0F, 2.5744F, 0.0F, 3.1416F));

		PartDefinition Claw2_r1 = ClawGroup.m_171599_("Claw2_r1", CubeListBuilder.m_171558_().m_171514_(23, 27).m_171488_(5.0F, -7.015F, 2.2659F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.0F, -3.0F, -2.5307F, 0.0F, 3.1416F));

		PartDefinition Claw1_r1 = ClawGroup.m_171599_("Claw1_r1", CubeListBuilder.m_171558_().m_171514_(6, 8).m_171488_(5.0F, -7.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.0F, -3.0F, -3.1416F, 0.0F, 3.1416F));

		// This is the mirror of ClawGroup at x -5 instead of 5. Its children use offset x 6
		// instead of -4, and their boxes are written at x -4 instead of 5.
		PartDefinition Clawgroup2 = partdefinition.m_171599_("Clawgroup2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 20.0F, -7.0F));

		PartDefinition Claw3_r1 = Clawgroup2.m_171599_("Claw3_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-4.0F, -6.2389F, -4.9037F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 6.0F, -3.0F, 2.5744F, 0.0F, 3.1416F));

		PartDefinition Claw5_r1 = Clawgroup2.m_171599_("Claw5_r1", CubeListBuilder.m_171558_().m_171514_(4, 28).m_171488_(-4.0F, -7.015F, 2.2659F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 6.0F, -3.0F, -2.5307F, 0.0F, 3.1416F));

		PartDefinition Claw6_r1 = Clawgroup2.m_171599_("Claw6_r1", CubeListBuilder.m_171558_().m_171514_(6, 3).m_171488_(-4.0F, -7.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 6.0F, -3.0F, -3.1416F, 0.0F, 3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both groups get the same value from the same expression, so they turn together in one
		// direction. When limbSwingAmount is 0, the product is 0 and both claw groups rest at
		// their built pose.
		this.ClawGroup.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.Clawgroup2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only these four stored parts are drawn directly. Every child built under them is drawn
		// through its parent.
		Wheel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ClawGroup.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Clawgroup2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
