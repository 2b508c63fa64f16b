/*
 * Draws totemed allies with MobRenderer, using a Modelendered_symbiont baked from that model's own
 * layer key and a 0.5-block shadow radius, so the ally's texture must follow that model's UV
 * layout.
 */
package net.mcreator.expandedcraft.client.renderer;

import net.mcreator.expandedcraft.client.model.Modelendered_symbiont;
import net.mcreator.expandedcraft.entity.TotemedAllyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The totemed ally has no model of its own and borrows the humanoid Modelendered_symbiont.
 */
public class TotemedAllyRenderer extends MobRenderer<TotemedAllyEntity, Modelendered_symbiont<TotemedAllyEntity>> {
    public TotemedAllyRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelendered_symbiont(context.m_174023_(Modelendered_symbiont.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Every ally gets the same texture, with a new location built on each call.
     */
    public ResourceLocation m_5478_(TotemedAllyEntity entity) {
        return new ResourceLocation("expanded_craft:textures/entities/totemed_ally.png");
    }
}
