/*
 * Declares a plain UNCOMMON item whose only settings are m_41487_(64) and its rarity.
 */
package net.mcreator.expandedcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TiltaniumIngotItem extends Item {
	public TiltaniumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
