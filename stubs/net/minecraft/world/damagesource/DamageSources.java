// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
public class DamageSources {
	public DamageSource m_269264_() { return new DamageSource("generic", null, null); }
	public DamageSource m_269418_(AbstractArrow a, Entity o) { return new DamageSource("arrow", a, o); }
}
