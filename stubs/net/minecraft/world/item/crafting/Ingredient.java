// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public class Ingredient {
	private final ItemStack[] items;
	private Ingredient(ItemStack[] items) { this.items = items; }
	/**
	 * Empty stacks are kept; the game drops them.
	 */
	public static Ingredient m_43927_(ItemStack... i) { return new Ingredient(i); }
	public ItemStack[] m_43908_() { return items; }
}
