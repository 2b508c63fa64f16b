/*
 * Makes a single-use totem. On the server it creates a totemed ally beside the user and plays a
 * sound. Outside creative mode it also takes the totem from the stack.
 */
package net.mcreator.expandedcraft.item;

import net.mcreator.expandedcraft.init.ExpandedCraftModEntities;
import net.mcreator.expandedcraft.init.ExpandedCraftModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TotemofSummoningItem extends Item {
	public TotemofSummoningItem() {
		// Stacks to 1 and UNCOMMON, like the vanilla totem of undying.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the ally; the client just swings.
		if (!world.m_5776_()) {
			// Creating the entity can give null. In that case no ally appears, but the sound still
			// plays and the totem is still spent.
			Entity entityToSpawn = ExpandedCraftModEntities.TOTEMED_ALLY.get().m_20615_(world);
			if (entityToSpawn != null) {
				// The ally is placed one block along +x from the user, facing the user's yaw with
				// zero pitch.
				entityToSpawn.m_7678_(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
				world.m_7967_(entityToSpawn);
			}
			world.m_5594_(null, entity.m_20183_(), ExpandedCraftModSounds.USE_SUMMONING_TOTEM.get(), SoundSource.PLAYERS, 1, 1);
			// Creative players keep the totem.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// The stack holds one item, so shrinking it by 1 leaves it empty, and that empty stack is
		// what gets returned.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
