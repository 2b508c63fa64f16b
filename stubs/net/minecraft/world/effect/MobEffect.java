// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffect {
	/**
	 * Ignores category and colour, which Minecraft's MobEffect stores.
	 */
	protected MobEffect(MobEffectCategory c, int a) {}
	public void m_6742_(LivingEntity e, int a) {}
	public boolean m_6584_(int d, int a) { return false; }
}
