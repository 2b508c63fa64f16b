/*
 * Defines and poses the bubble projectile's single cube: createBodyLayer describes it, the
 * constructor takes it back under the name "bubble", m_6973_ turns it to the yaw and pitch it is
 * handed, and m_7695_ draws it.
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
import net.minecraft.world.entity.Entity;

/**
 * One 8-pixel cube, the 0.5-block bubble, drawn by SummonedBubbleRenderer without the flip living
 * renderers apply, so its pivot sits at the middle of the entity's box.
 */
public class Modelsummoned_bubble<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_craft", "modelsummoned_bubble"), "main");
	public final ModelPart bubble;

	public Modelsummoned_bubble(ModelPart root) {
		this.bubble = root.m_171324_("bubble");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube spans y 0..8 around its pivot at 4, so any rotation turns it about its own
		// centre.
		partdefinition.m_171599_("bubble", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// The 8x8x8 net at (0,0) is 2*(8+8) = 32 pixels wide and 16 tall, filling the whole width
		// of this 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The renderer passes the flight yaw and pitch, so the bubble faces where it flies.
		this.bubble.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Both angles arrive in degrees and are divided by 180/π to get radians, so 180 degrees
		// becomes π.
		this.bubble.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	/**
	 * Draws the one cube with whatever pose stack, light and colour the renderer supplies.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bubble.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
