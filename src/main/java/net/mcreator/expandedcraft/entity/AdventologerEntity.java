/*
 * Defines a passive wandering mob: its goals make it stroll, look around and stay afloat, it plays
 * its own idle, hurt and death sounds, and createAttributes supplies its base stats.
 */
package net.mcreator.expandedcraft.entity;

import net.mcreator.expandedcraft.init.ExpandedCraftModEntities;
import net.mcreator.expandedcraft.init.ExpandedCraftModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AdventologerEntity extends PathfinderMob {
	/**
	 * Used on the client when the spawn packet arrives; the packet itself is not read, and the
	 * type comes from the registry entry.
	 */
	public AdventologerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedCraftModEntities.ADVENTOLOGER.get(), world);
	}

	public AdventologerEntity(EntityType<AdventologerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// When goals need the same control the lower number wins, so strolling (1) comes before
		// looking around (2) and floating (3).
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for every distance, so it is never removed for being far from players.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ExpandedCraftModSounds.ADVENTOLOGER_IDLES.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ExpandedCraftModSounds.ADVENTOLOGER_HURTS.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ExpandedCraftModSounds.ADVENTOLOGER_DIES.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same chain as TotemedAllyEntity's without its entry of 5, and as NethermanEntity's
		// with 20 and 16 where that one has 40 and 64 and no entry for its 7.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
