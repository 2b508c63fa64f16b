// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
	/**
	 * Inaccuracy and the shooter's motion are ignored; the game adds both.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float r = (float) Math.PI / 180, x = -Mth.m_14031_(yRot * r) * Mth.m_14089_(xRot * r), y = -Mth.m_14031_((xRot + zRot) * r), z = Mth.m_14089_(yRot * r) * Mth.m_14089_(xRot * r);
		m_20256_(new Vec3(x * velocity, y * velocity, z * velocity));
		m_146922_(yRot);
		m_146926_(xRot);
	}
	protected void m_5790_(EntityHitResult h) {}
}
