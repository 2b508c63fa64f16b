/*
 * Builds a hoe on an anonymous Tier of fixed constants and adds m_41486_ to its Properties. The
 * Tier shares every value except m_6631_ with the other Ethilium tools. Its m_7579_ override runs
 * the base logic, then passes only the first LivingEntity argument to
 * EthiliumHoeLivingEntityIsHitWithToolProcedure, and returns the base result.
 */
package net.mcreator.expandedcraft.item;

import net.mcreator.expandedcraft.init.ExpandedCraftModItems;
import net.mcreator.expandedcraft.procedures.EthiliumHoeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EthiliumHoeItem extends HoeItem {
	public EthiliumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3021;
			}

			public float m_6624_() {
				return 21.5f;
			}

			public float m_6631_() {
				return 29.5f;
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
		}, 0, 0.5f,

				new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call runs first, so its outcome is fixed before the procedure acts and cannot
		// be changed by it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		{
			EthiliumHoeLivingEntityIsHitWithToolProcedure.execute(entity);
		}
		return retval;
	}
}
