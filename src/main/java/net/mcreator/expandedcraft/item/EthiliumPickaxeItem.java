/*
 * Defines a pickaxe whose tier is an anonymous Tier built in the constructor. The tier gives
 * durability, speed, damage bonus, level and enchantability, and uses the registered ethilium gem
 * as repair material.
 */
package net.mcreator.expandedcraft.item;

import net.mcreator.expandedcraft.init.ExpandedCraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EthiliumPickaxeItem extends PickaxeItem {
	public EthiliumPickaxeItem() {
		// The 1 passed after the tier is added to the tier's 13.5f bonus, which gives a damage
		// modifier of 14.5.
		super(new Tier() {
			public int m_6609_() {
				return 3021;
			}

			public float m_6624_() {
				return 21.5f;
			}

			// 13.5f, the same as EthiliumSwordItem, as the Nestrian pickaxe matches its sword.
			public float m_6631_() {
				return 13.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExpandedCraftModItems.ETHILIUM_GEM.get()));
			}
		}, 1, -2.8f,

				new Item.Properties().m_41486_());
	}
}
