/*
 * Renders AdventologerEntity with a Modeladventologer baked from its LAYER_LOCATION, a 0.5F shadow
 * radius and one fixed texture, scaled by 1.02 on the pose stack before drawing.
 */
package net.mcreator.expandedcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.expandedcraft.client.model.Modeladventologer;
import net.mcreator.expandedcraft.entity.AdventologerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdventologerRenderer extends MobRenderer<AdventologerEntity, Modeladventologer<AdventologerEntity>> {
    public AdventologerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeladventologer(context.m_174023_(Modeladventologer.LAYER_LOCATION)), 0.5F);
    }

    protected void m_7546_(AdventologerEntity entity, PoseStack poseStack, float f) {
        // Using the same factor on all three axes enlarges the model by 2% without distorting it.
        // A value of 1.0 on each axis would draw it at model size.
        poseStack.m_85841_(1.02F, 1.02F, 1.02F);
    }

    public ResourceLocation m_5478_(AdventologerEntity entity) {
        return new ResourceLocation("expanded_craft:textures/entities/adventologer.png");
    }
}
