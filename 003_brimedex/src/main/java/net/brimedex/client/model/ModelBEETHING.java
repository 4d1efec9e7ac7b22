/*
 * Builds and draws a fixed entity model made of three top-level parts, Bod1, Bod3 and Bod2.
 * createBodyLayer describes the mesh: each top-level part has no cubes of its own and a pose of
 * three numbers, and its named children carry the cubes. The constructor expects a root built from
 * this layer, because it pulls the three parts back out by the names createBodyLayer gives them.
 * The per-frame setup method does nothing, and the draw method renders the three parts one after
 * another with the caller's pose stack, buffer, light, overlay and colour.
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
public class ModelBEETHING<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key "brimedex:model_beething"/"main"; whatever registers createBodyLayer and looks up
	 * this model must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brimedex", "model_beething"), "main");
	/**
	 * The constructor fills these public final fields once from the root, and nothing in this
	 * class replaces them afterwards.
	 */
	public final ModelPart Bod1;
	public final ModelPart Bod3;
	public final ModelPart Bod2;

	/**
	 * root must contain top-level children named exactly "Bod1", "Bod3" and "Bod2", which are the
	 * names createBodyLayer uses. Renaming a part on only one side leaves its lookup without a
	 * match.
	 */
	public ModelBEETHING(ModelPart root) {
		this.Bod1 = root.m_171324_("Bod1");
		this.Bod3 = root.m_171324_("Bod3");
		this.Bod2 = root.m_171324_("Bod2");
	}

	/**
	 * Each call builds a fresh mesh. The three top-level parts are kept as PartDefinition locals
	 * so their children can be attached below them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Children are placed relative to the part they hang from, so changing Bod1's 0, 17, 5
		// moves all five of its children with it.
		PartDefinition Bod1 = partdefinition.m_171599_("Bod1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 17.0F, 5.0F));

		// The four antenna pieces each get their own child because their six-number poses all
		// differ. Cubes that share a pose are chained into one builder instead, as Engine6_r1 and
		// Bod_r1 are under Bod2.
		Bod1.m_171599_("Atenna4_r1", CubeListBuilder.m_171558_().m_171514_(13, 24).m_171488_(1.0F, -16.0F, 4.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8362F, 0.0F, 3.1416F));

		Bod1.m_171599_("Atenna3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -13.0F, 8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		Bod1.m_171599_("Atenna2_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, -13.0F, 20.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 12.0F, -3.1416F, 0.0F, 3.1416F));

		Bod1.m_171599_("Atenna1_r1", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-2.0F, -2.0F, 17.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 3.0F, -2.4435F, 0.0F, -3.1416F));

		Bod1.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(17, 18).m_171488_(-3.0F, -17.0F, -5.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -5.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition Bod3 = partdefinition.m_171599_("Bod3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -1.6F));

		// This child hangs under Bod3, not under the top-level Bod2 with the similar name. The
		// constructor only looks up top-level names, so it never reaches this child by name.
		Bod3.m_171599_("Bod2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -5.2F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		Bod3.m_171599_("Spike_r1", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-3.1F, -3.0F, -7.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7592F));

		Bod3.m_171599_("Conekt_r1", CubeListBuilder.m_171558_().m_171514_(22, 16).m_171488_(-2.0F, -6.0F, -0.2F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.6F, 0.0F, 0.0F, 0.0F));

		PartDefinition Bod2 = partdefinition.m_171599_("Bod2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All seven boxes in this chain share the single pose given at its end. In the chain, each
		// box follows its own integer pair, so a box must be moved or removed together with its
		// pair.
		Bod2.m_171599_("Engine6_r1", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-5.0F, -17.0F, -10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 28).m_171488_(3.0F, -17.0F, -10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 5).m_171488_(3.0F, -17.0F, -7.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(4.0F, -16.0F, -8.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-4.0F, -16.0F, -8.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 14).m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-5.0F, -17.0F, -7.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		Bod2.m_171599_("Bod_r1", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.0F, -13.0F, 0.8F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 0).m_171488_(-2.0F, -14.0F, -0.2F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// Every integer pair used in this method is at most 31 in either place, which keeps each
		// pair below the 64 and 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part exactly as createBodyLayer posed it. All parameters are ignored, so the
	 * model looks the same whatever the entity's state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation.
	}

	/**
	 * Draws the parts in the order Bod1, Bod3, Bod2, not in field order. A part added to
	 * createBodyLayer and the constructor must also be added here, or this method never draws it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Bod1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bod3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bod2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
