/*
 * Builds a shovel on an anonymous Nestrian Tier that differs from its siblings only in m_6631_
 * (0.95f). Like the Nestrian axe, it passes 1 and -2.85f to its superclass, and it overrides no
 * callbacks.
 */
package net.mcreator.expandedcraft.item;

import net.mcreator.expandedcraft.init.ExpandedCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NestrianShovelItem extends ShovelItem {
	public NestrianShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 776;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 0.95f;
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
		}, 1, -2.85f, new Item.Properties());
	}
}
