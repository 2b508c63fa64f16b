/*
 * Defines a low four-legged entity model in the same two stages as Modelendered_symbiont:
 * createBodyLayer builds a named part tree, the constructor fetches its six top-level parts by
 * name, m_6973_ sets angles from the look direction and limbSwing, and m_7695_ draws those six
 * parts. Unlike that model, the head and legs carry child parts (two crossed flat pieces on the
 * head and one tilted cube per leg), which get no fields and hang only under their parents.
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

public class Modelwarped_spyla<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_craft", "modelwarped_spyla"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RlegF;
	public final ModelPart LlegF;
	public final ModelPart RlegB;
	public final ModelPart LlegB;

	public Modelwarped_spyla(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RlegF = root.m_171324_("RlegF");
		this.LlegF = root.m_171324_("LlegF");
		this.RlegB = root.m_171324_("RlegB");
		this.LlegB = root.m_171324_("LlegB");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two body cubes meet at z -0.25, the rear one running to 4.75 and the front one
		// starting at -4.25; with the pivot at y 21.75, the rear cube spans y 19 to 24.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
		.m_171514_(0, 10).m_171488_(-3.0F, -2.75F, -0.25F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 6).m_171488_(-2.0F, -1.75F, -4.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.75F, 0.25F));

		// The head's returned PartDefinition is kept so that children can be attached under it;
		// the two 1×2×1 cubes sit at z -5, just ahead of the main cube's front face at -4.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-3.0F, -3.25F, -4.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-2.0F, 0.25F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, 0.25F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.25F, -4.0F));

		// Both pieces have zero size in x, so each is a flat plane; their y-rotations of -0.7854
		// and 0.7854 (±π/4, or 45°) set them 90° apart, crossing at the same pivot.
		Head.m_171599_("Fungi2_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -3.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

		Head.m_171599_("Fungi1_r1", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(0.0F, -3.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, -1.0F, 0.0F, 0.7854F, 0.0F));

		// Each leg is an empty pivot at y 23 that carries one 3×2×2 child cube, offset 1.5 further
		// out in x and tilted by 0.3927 (π/8, or 22.5°) in the last rotation slot; the tilt is
		// negative on the right legs and positive on the left.
		PartDefinition RlegF = partdefinition.m_171599_("RlegF", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 23.0F, -2.0F));

		RlegF.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition LlegF = partdefinition.m_171599_("LlegF", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 23.0F, -2.0F));

		LlegF.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition RlegB = partdefinition.m_171599_("RlegB", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 23.0F, 3.0F));

		RlegB.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition LlegB = partdefinition.m_171599_("LlegB", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 23.0F, 3.0F));

		LlegB.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs write f_104204_, the same field that receives the Head's yaw, whereas
		// Modelendered_symbiont swings its limbs through f_104203_. The back legs take opposite
		// signs of one product, so RlegB is always equal to -LlegB.
		this.RlegB.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LlegB.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// This is the same degrees-to-radians step as in Modelendered_symbiont; for example, a
		// headPitch of 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The front legs use the 0.6662 factor, with RlegF's argument offset by π; when
		// limbSwingAmount is 0, all four legs get 0.
		this.LlegF.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RlegF.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RlegF.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LlegF.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RlegB.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LlegB.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
