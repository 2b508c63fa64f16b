/*
 * Declares a plain RARE item with no overrides, set up only by m_41487_(64) and its rarity.
 */
package net.mcreator.expandedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawEthiliumItem extends Item {
	public RawEthiliumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
