/*
 * Renders WarpedSpylaEntity with a fixed base texture plus three conditional overlay layers added
 * in the constructor. The first layer draws the eyeglow only when
 * WarpedSpylaDisplayConditionUntamedProcedure passes. The second and third layers both check
 * WarpedSpylaDisplayConditionProcedure, so the tamed texture and the tamed eyeglow appear together
 * or not at all. Each layer builds a new Modelwarped_spyla from the same layer location, calls
 * m_102624_ on the layer's model with it, runs m_6839_ and m_6973_ with the frame's arguments and
 * draws into a buffer for its own texture. Layers are drawn in the order they are added.
 */
package net.mcreator.expandedcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.expandedcraft.client.model.Modelwarped_spyla;
import net.mcreator.expandedcraft.entity.WarpedSpylaEntity;
import net.mcreator.expandedcraft.procedures.WarpedSpylaDisplayConditionProcedure;
import net.mcreator.expandedcraft.procedures.WarpedSpylaDisplayConditionUntamedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class WarpedSpylaRenderer extends MobRenderer<WarpedSpylaEntity, Modelwarped_spyla<WarpedSpylaEntity>> {
    public WarpedSpylaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwarped_spyla(context.m_174023_(Modelwarped_spyla.LAYER_LOCATION)), 0.5F);
        this.m_115326_(new RenderLayer<WarpedSpylaEntity, Modelwarped_spyla<WarpedSpylaEntity>>(this) {
            // This layer and the tamed eyeglow request their buffer with RenderType.m_110488_,
            // while the tamed texture layer uses m_110458_. The overlays therefore differ in
            // render type as well as texture.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("expanded_craft:textures/entities/warped_spyla_eyeglow.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WarpedSpylaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                if (WarpedSpylaDisplayConditionUntamedProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    // A new model is baked on every call instead of reusing the renderer's own
                    // model, so this layer poses and draws its own instance each frame.
                    EntityModel model = new Modelwarped_spyla(Minecraft.m_91087_().m_167973_().m_171103_(Modelwarped_spyla.LAYER_LOCATION));
                    // Runs before the two animation calls, so whatever it passes to the new model
                    // is already in place when m_6839_ and m_6973_ pose it.
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // All three layers pass identical draw arguments here: the overlay value from
                    // m_115338_ with 0.0F and four 1.0F values. Only the buffer's texture and
                    // render type differ between them.
                    model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        this.m_115326_(new RenderLayer<WarpedSpylaEntity, Modelwarped_spyla<WarpedSpylaEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("expanded_craft:textures/entities/warped_spyla_texture_tamed.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WarpedSpylaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The next layer checks the same condition, so whenever this tamed texture is
                // drawn, the tamed eyeglow is drawn over it too.
                if (WarpedSpylaDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
                    EntityModel model = new Modelwarped_spyla(Minecraft.m_91087_().m_167973_().m_171103_(Modelwarped_spyla.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
        this.m_115326_(new RenderLayer<WarpedSpylaEntity, Modelwarped_spyla<WarpedSpylaEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("expanded_craft:textures/entities/warped_spyla_eyeglow_tamed.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, WarpedSpylaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Added after the tamed texture layer, so this eyeglow is drawn after it in the
                // same frame.
                if (WarpedSpylaDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                    EntityModel model = new Modelwarped_spyla(Minecraft.m_91087_().m_167973_().m_171103_(Modelwarped_spyla.LAYER_LOCATION));
                    this.m_117386_().m_102624_(model);
                    model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        });
    }

    /**
     * Returned for every entity with no condition checked; the three layers above draw on top of
     * this texture when their procedures pass.
     */
    public ResourceLocation m_5478_(WarpedSpylaEntity entity) {
        return new ResourceLocation("expanded_craft:textures/entities/warped_spyla_texture.png");
    }
}
