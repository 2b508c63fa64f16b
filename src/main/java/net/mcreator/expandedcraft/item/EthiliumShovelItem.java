/*
 * Builds a shovel whose anonymous Tier returns the same fixed constants as the other Ethilium
 * tools except m_6631_, and adds m_41486_ to its Properties. onEntitySwing lets the base class
 * decide the returned flag, then runs EthiliumShovelEntitySwingsItemProcedure with the swinging
 * entity. The procedure's effects never change that flag.
 */
package net.mcreator.expandedcraft.item;

import net.mcreator.expandedcraft.init.ExpandedCraftModItems;
import net.mcreator.expandedcraft.procedures.EthiliumShovelEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EthiliumShovelItem extends ShovelItem {
	public EthiliumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3021;
			}

			public float m_6624_() {
				return 21.5f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1, -2.5f,

				new Item.Properties().m_41486_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		{
			EthiliumShovelEntitySwingsItemProcedure.execute(entity);
		}
		return retval;
	}
}
