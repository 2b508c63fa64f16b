/*
 * Defines a two-legged, two-armed entity model in two stages: the static createBodyLayer describes
 * six named parts with their cubes and pivots, and the constructor later fetches those same six
 * names from the root into final fields. Each frame, m_6973_ sets the head angles from the look
 * direction and the limb angles from limbSwing, then m_7695_ draws the six parts with the caller's
 * pose stack, light, overlay and colour. The string names are the only link between the two
 * stages, so a part renamed in one place must be renamed in the other.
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

public class Modelendered_symbiont<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("expanded_craft", "modelendered_symbiont"), "main");
	public final ModelPart Rleg;
	public final ModelPart Lleg;
	public final ModelPart Body;
	public final ModelPart Rarm;
	public final ModelPart Larm;
	public final ModelPart Head;

	public Modelendered_symbiont(ModelPart root) {
		this.Rleg = root.m_171324_("Rleg");
		this.Lleg = root.m_171324_("Lleg");
		this.Body = root.m_171324_("Body");
		this.Rarm = root.m_171324_("Rarm");
		this.Larm = root.m_171324_("Larm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg stacks two cubes of height 7, at y 0 to 7 and 7 to 14 from a pivot at y 10, so
		// the leg spans y 10 to 24; the upper cube sits one unit further back in z (-2.5 against
		// -1.5).
		partdefinition.m_171599_("Rleg", CubeListBuilder.m_171558_()
		.m_171514_(24, 6).m_171488_(-2.1F, 7.0F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 34).m_171488_(-2.1F, 0.0F, -2.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 10.0F, 0.5F));

		partdefinition.m_171599_("Lleg", CubeListBuilder.m_171558_()
		.m_171514_(24, 6).m_171480_().m_171488_(-1.9F, 7.0F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 34).m_171480_().m_171488_(-1.9F, 0.0F, -2.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 10.0F, 0.5F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
		.m_171514_(18, 0).m_171488_(-4.0F, 3.1667F, -1.8333F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 3).m_171488_(-3.0F, -1.8333F, -1.8333F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-4.0F, -7.8333F, -1.8333F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.8333F, 0.8333F));

		partdefinition.m_171599_("Rarm", CubeListBuilder.m_171558_()
		.m_171514_(0, 38).m_171480_().m_171488_(0.05F, -0.75F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 18).m_171480_().m_171488_(0.05F, 8.25F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.95F, -2.25F, 1.0F));

		partdefinition.m_171599_("Larm", CubeListBuilder.m_171558_()
		.m_171514_(0, 38).m_171488_(-2.05F, -0.75F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(-3.05F, 8.25F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.95F, -2.25F, 1.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-3.0F, -7.05F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 22).m_171488_(-1.0F, -1.05F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.95F, 1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.Larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Rleg gets the same product with the opposite sign, so the two legs are always exact
		// negatives of each other, and both are 0 when limbSwingAmount is 0.
		this.Lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Larm and Rarm use the slower 0.6662 factor, and Rarm's argument is shifted by π from
		// Larm's.
		this.Rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
