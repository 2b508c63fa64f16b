// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); f_115290_ = model; f_114477_ = shadowRadius; }

	public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }
	public M m_7200_() { return f_115290_; }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {}
	/**
	 * Always the plain overlay here, unlike Minecraft's hurt-flash overlay.
	 */
	public static int m_115338_(LivingEntity entity, float u) { return OverlayTexture.f_118083_; }

	// Sets the model up, draws it with the entity's texture, then runs each layer.
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		float age = entity.f_19797_ + partialTicks;
		f_115290_.m_6839_(entity, 0F, 0F, partialTicks);
		// Passes zero limb swing, yaw and pitch, where Minecraft derives them from the entity's
		// walk and head turn.
		f_115290_.m_6973_(entity, 0F, 0F, age, 0F, 0F);
		m_7546_(entity, poseStack, partialTicks);
		f_115290_.m_7695_(poseStack, buffer.m_6299_(f_115290_.m_103119_(m_5478_(entity))), light, m_115338_(entity, 0F), 1F, 1F, 1F, 1F);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, light, entity, 0F, 0F, partialTicks, age, 0F, 0F);
	}
}
