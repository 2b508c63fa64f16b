/*
 * Declares a plain UNCOMMON item with no overridden behavior, so all of its settings come from the
 * Item.Properties chain.
 */
package net.mcreator.expandedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergizedContainerItem extends Item {
	public EnergizedContainerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
