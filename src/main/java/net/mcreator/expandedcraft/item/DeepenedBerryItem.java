/*
 * Gives an UNCOMMON item FoodProperties built with m_38760_(3) and m_38758_(0.2f), finished by
 * m_38767_ before being attached to the Properties.
 */
package net.mcreator.expandedcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeepenedBerryItem extends Item {
	public DeepenedBerryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.2f).m_38767_()));
	}
}
