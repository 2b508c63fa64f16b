/*
 * Draws netherman mobs through MobRenderer using a Modelnetherman baked from its layer key, with a
 * 0.5-block shadow radius and one texture shared by every netherman.
 */
package net.mcreator.expandedcraft.client.renderer;

import net.mcreator.expandedcraft.client.model.Modelnetherman;
import net.mcreator.expandedcraft.entity.NethermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NethermanRenderer extends MobRenderer<NethermanEntity, Modelnetherman<NethermanEntity>> {
    public NethermanRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnetherman(context.m_174023_(Modelnetherman.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Builds a new location on each call; the path must match the texture file in the mod's
     * assets.
     */
    public ResourceLocation m_5478_(NethermanEntity entity) {
        return new ResourceLocation("expanded_craft:textures/entities/netherman.png");
    }
}
