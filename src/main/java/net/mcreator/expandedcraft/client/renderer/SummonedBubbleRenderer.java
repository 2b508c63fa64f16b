/*
 * Draws the bubble projectile each frame by posing Modelsummoned_bubble from the entity's rotation
 * and drawing it with one fixed texture. As a plain EntityRenderer it applies no flip or scale of
 * its own.
 */
package net.mcreator.expandedcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.expandedcraft.client.model.Modelsummoned_bubble;
import net.mcreator.expandedcraft.entity.SummonedBubbleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SummonedBubbleRenderer extends EntityRenderer<SummonedBubbleEntity> {
    private static final ResourceLocation texture = new ResourceLocation("expanded_craft:textures/entities/summoned_bubble.png");
    private final Modelsummoned_bubble<SummonedBubbleEntity> model;

    public SummonedBubbleRenderer(EntityRendererProvider.Context context) {
        super(context);
        model = new Modelsummoned_bubble<>(context.m_174023_(Modelsummoned_bubble.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(SummonedBubbleEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
        VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
        // The limb arguments are 0 as the bubble has no limbs; the last two hand the model the
        // entity's angles as yaw and pitch.
        model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
        // Colour 1, 1, 1, 1 draws the texture untinted and fully opaque.
        model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
        // The base call comes after the model is drawn and adds whatever the base renderer draws,
        // such as a name tag.
        super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
    }

    @Override
    public ResourceLocation m_5478_(SummonedBubbleEntity entity) {
        return texture;
    }
}
