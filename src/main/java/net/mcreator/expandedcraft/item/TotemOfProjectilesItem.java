/*
 * Makes a reusable totem. When it is used, the server spawns a summoned bubble aimed along the
 * user's view and plays a firing sound. The client only reports the use.
 */
package net.mcreator.expandedcraft.item;

import net.mcreator.expandedcraft.entity.SummonedBubbleEntity;
import net.mcreator.expandedcraft.init.ExpandedCraftModEntities;
import net.mcreator.expandedcraft.init.ExpandedCraftModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TotemOfProjectilesItem extends Item {
	public TotemOfProjectilesItem() {
		// The same 1 and UNCOMMON as TotemofSummoningItem, but this totem is not used up.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			// Fired along the user's view, at the speed vanilla throws a snowball.
			SummonedBubbleEntity bubble = new SummonedBubbleEntity(ExpandedCraftModEntities.SUMMONED_BUBBLE.get(), entity, world);
			// An inaccuracy of zero gives no random spread, so the bubble flies exactly where the
			// user looks.
			bubble.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(bubble);
			// Passing a null player lets every nearby player, the user included, hear the sound.
			world.m_5594_(null, entity.m_20183_(), ExpandedCraftModSounds.FIRE_SUMMONED_BUBBLE.get(), SoundSource.PLAYERS, 1, 1);
		}
		// The stack comes back unchanged, so nothing is used up. The result is a success on the
		// client and a consume on the server.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
