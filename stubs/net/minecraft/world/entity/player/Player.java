// Stand-in: concrete, so tests can make one with new Player(level).
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	@SuppressWarnings("unchecked")
	public Player(Level l) { super((EntityType<? extends LivingEntity>) EntityType.f_20532_, l); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * An empty stack still drops, with no throw motion; the game returns null.
	 */
	public ItemEntity m_36176_(ItemStack s, boolean i) { ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), s); m_9236_().m_7967_(e); return e; }
	public void m_20091_() { m_287199_(10); }
}
