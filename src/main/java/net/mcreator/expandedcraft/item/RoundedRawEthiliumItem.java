/*
 * Declares a plain RARE item with no overridden behavior, set up by m_41487_(64) and its rarity.
 */
package net.mcreator.expandedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoundedRawEthiliumItem extends Item {
	public RoundedRawEthiliumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
