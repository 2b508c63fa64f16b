// Stand-in: tamed state and owner kept plainly.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> t, Level l) { super(t, l); }
	/**
	 * Sets only the flag and owner id; the game also triggers the tame advancement.
	 */
	public void m_21828_(Player p) { tame = true; owner = p.m_20148_(); }
	public boolean m_21824_() { return tame; }
	public boolean m_21830_(LivingEntity e) { return e.m_20148_().equals(owner); }
}
