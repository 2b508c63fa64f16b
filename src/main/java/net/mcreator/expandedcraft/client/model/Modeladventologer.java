/*
 * Builds, poses and draws a six-part humanoid mesh: createBodyLayer lays out the cubes, the
 * constructor takes the baked parts back by name, m_6973_ writes each frame's rotations into them,
 * and m_7695_ draws them with those rotations. The head follows the view, while arms and legs
 * swing with the walk.
 */
package net.mcreator.expandedcraft.client.model;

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

/**
 * Humanoid model 34 pixels tall; AdventologerRenderer's 1.02 scale brings it to the entity's 2.2 blocks.
 */
public class Modeladventologer<T extends Entity> extends EntityModel<T> {
	/**
	 * Key a renderer hands to its context to get the baked root for the constructor, as
	 * NethermanRenderer does with Modelnetherman's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_craft", "modeladventologer"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Rarm;
	public final ModelPart Larm;
	public final ModelPart Rleg;
	public final ModelPart Lleg;

	/**
	 * Each string must match a name given in createBodyLayer exactly, case included.
	 */
	public Modeladventologer(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Rarm = root.m_171324_("Rarm");
		this.Larm = root.m_171324_("Larm");
		this.Rleg = root.m_171324_("Rleg");
		this.Lleg = root.m_171324_("Lleg");
	}

	/**
	 * Uses model pixels, 16 to a block; with the feet at y=24 a smaller y is higher, and each cube
	 * is placed relative to its part's pivot, the point it turns about.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Feet at y=24: legs 10..24, body -2..10, head -10..-2. Left limbs mirror the right ones' texture.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		// The right arm spans x -8..-4 (pivot -5 plus -3..1) and the left 4..8, flush with the
		// body's -4..4; each turns at a shoulder 2 pixels below its top.
		partdefinition.m_171599_("Rarm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("Larm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("Rleg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 10.0F, 0.0F));
		partdefinition.m_171599_("Lleg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 10.0F, 0.0F));

		// The 64 by 64 texture holds every net: the body's 8x12x4 net at (16,16) takes u 16..40
		// and v 16..32, and the 14-tall legs reach v 34.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.30, turns degrees into radians, so a 90-degree yaw becomes
		// about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Arms and legs swing in opposite phase, as in Modelendered_symbiont.
		this.Rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.Larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Rleg shares Larm's phase and Lleg shares Rarm's, so each leg moves with the opposite arm
		// at 1.4 times its arc; a limbSwingAmount of 0 zeroes all four.
		this.Rleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.Lleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
	}

	/**
	 * A part added to createBodyLayer stays invisible unless it also gets a field, a constructor
	 * lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
