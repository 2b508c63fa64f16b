/*
 * Builds a sword from an anonymous Tier whose fixed constants match the other Ethilium tools
 * except m_6631_, and adds m_41486_ to its Properties. On m_7579_ it keeps the base result, then
 * passes both the target and the source entity to EthiliumSwordLivingEntityIsHitWithToolProcedure.
 * The Ethilium axe calls this same procedure from its own m_7579_.
 */
package net.mcreator.expandedcraft.item;

import net.mcreator.expandedcraft.init.ExpandedCraftModItems;
import net.mcreator.expandedcraft.procedures.EthiliumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EthiliumSwordItem extends SwordItem {
	public EthiliumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3021;
			}

			public float m_6624_() {
				return 21.5f;
			}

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
		}, 3, -2.1f,

				new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		{
			EthiliumSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		}
		return retval;
	}
}
