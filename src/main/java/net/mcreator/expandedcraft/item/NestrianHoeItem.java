/*
 * Builds a hoe on an anonymous Tier whose constants match the other Nestrian tools except m_6631_,
 * which is 0.15f here. The two constructor numbers after the Tier are 0 and 0.0f, and the
 * Properties are left at their defaults.
 */
package net.mcreator.expandedcraft.item;

import net.mcreator.expandedcraft.init.ExpandedCraftModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NestrianHoeItem extends HoeItem {
	public NestrianHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 776;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 0.15f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExpandedCraftModItems.NESTRIAN_GEM.get()));
			}
		}, 0, 0.0f, new Item.Properties());
	}
}
