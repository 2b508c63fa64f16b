// Stand-in: the properties are kept as given.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	protected final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public int m_41459_() { return properties.maxStackSize; }
	public int m_41462_() { return properties.maxDamage; }
	public boolean m_41475_() { return properties.fireResistant; }
	public boolean m_41472_() { return properties.food != null; }
	public FoodProperties m_41473_() { return properties.food; }
	/**
	 * Enchantment never raises the rarity here, unlike the game.
	 */
	public Rarity m_41460_(ItemStack s) { return properties.rarity; }
	/**
	 * Always passes; the game starts eating edible items.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	/**
	 * Only shrinks the stack; the game's eat also feeds the entity.
	 */
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { if (m_41472_() && !(e instanceof Player p && p.m_150110_().f_35937_)) s.m_41774_(1); return s; }
	public boolean m_6813_(ItemStack s, Level l, BlockState a, BlockPos p, LivingEntity e) { return false; }
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public boolean onEntitySwing(ItemStack s, LivingEntity e) { return false; }
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		boolean fireResistant;
		/**
		 * No check against durability; the game throws if the item is damageable.
		 */
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		public Properties m_41503_(int n) { maxDamage = n; maxStackSize = 1; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
