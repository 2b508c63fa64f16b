// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Animal extends AgeableMob {
	protected Animal(EntityType<? extends Animal> t, Level l) { super(t, l); }
	/**
	 * Always false here; the game's Animal accepts wheat.
	 */
	public boolean m_6898_(ItemStack s) { return false; }
	protected void m_142075_(Player p, InteractionHand h, ItemStack s) { if (!p.m_150110_().f_35937_) s.m_41774_(1); }
}
