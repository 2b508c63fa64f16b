// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;

/**
 * Empty in this stub; Minecraft's EntityModel copies its pose flags across.
 */
public abstract class EntityModel<T extends Entity> extends Model {
	protected EntityModel() { super(RenderType::m_110458_); }

	public abstract void m_6973_(T entity, float limbSwing, float swingAmount, float age, float yaw, float pitch);
	public void m_6839_(T entity, float limbSwing, float swingAmount, float partialTicks) {}
	public void m_102624_(EntityModel<T> other) {}
}
