/*
 * Defines a plain COMMON item with no behavior beyond Item, configured only through the
 * m_41487_(64) call and its rarity.
 */
package net.mcreator.expandedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperedFlintItem extends Item {
	public CopperedFlintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
