// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SwordItem extends TieredItem {
	public SwordItem(Tier t, int a, float b, Properties p) { super(t, p); }
	/**
	 * Hitting never wears the stack here.
	 */
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return true; }
}
