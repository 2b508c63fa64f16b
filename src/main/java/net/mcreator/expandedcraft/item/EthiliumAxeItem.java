/*
 * Builds an axe from an anonymous Tier that returns fixed constants, and adds m_41486_ to its
 * Properties. Two overrides hook the game's callbacks. m_6813_ forwards the entity to
 * EthiliumShovelEntitySwingsItemProcedure, and m_7579_ forwards both entities to
 * EthiliumSwordLivingEntityIsHitWithToolProcedure, so the axe reuses the shovel's and the sword's
 * procedures. Each override calls super first and returns that value unchanged, so the procedures
 * add side effects without altering the base result.
 */
package net.mcreator.expandedcraft.item;

import net.mcreator.expandedcraft.init.ExpandedCraftModItems;
import net.mcreator.expandedcraft.procedures.EthiliumShovelEntitySwingsItemProcedure;
import net.mcreator.expandedcraft.procedures.EthiliumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EthiliumAxeItem extends AxeItem {
	public EthiliumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3021;
			}

			public float m_6624_() {
				return 21.5f;
			}

			public float m_6631_() {
				return 21.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 8;
			}

			// The gem is looked up through ExpandedCraftModItems each time this method runs, not
			// when the Tier object is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExpandedCraftModItems.ETHILIUM_GEM.get()));
			}
		}, 1, -2.5f,

				new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		{
			EthiliumShovelEntitySwingsItemProcedure.execute(entity);
		}
		return retval;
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
