/*
 * Gives a COMMON item FoodProperties built from m_38760_(1) and m_38758_(0.1f). Its m_5922_
 * override takes the stack the base class returns, then runs
 * WarpedSpylaEyePlayerFinishesUsingItemProcedure with the level and the entity. It hands back that
 * base stack, so the procedure never replaces the returned stack.
 */
package net.mcreator.expandedcraft.item;

import net.mcreator.expandedcraft.procedures.WarpedSpylaEyePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WarpedSpylaEyeItem extends Item {
	public WarpedSpylaEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		{
			WarpedSpylaEyePlayerFinishesUsingItemProcedure.execute(world, entity);
		}
		return retval;
	}
}
