// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_150930_(Item i) { return m_41720_() == i; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int n) { count -= n; }
	public boolean m_41619_() { return count <= 0 || item == Items.f_41852_; }
	public int m_41773_() { return damage; }
	/**
	 * Unbreaking, creative mode and client side are ignored here, unlike the game.
	 */
	public <T extends LivingEntity> void m_41622_(int a, T e, Consumer<T> o) { if (item.m_41462_() > 0 && (damage += a) >= item.m_41462_()) { o.accept(e); m_41774_(1); damage = 0; } }
}
