/*
 * Defines a hostile mob that picks the nearest player as its target and attacks it in melee, and
 * otherwise strolls, looks around and stays afloat. Its base stats come from createAttributes, and
 * init registers where and how it may spawn naturally.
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
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NethermanEntity extends Monster {
	/**
	 * Client-side constructor for the spawn packet; only the registry entry's type is used.
	 */
	public NethermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedCraftModEntities.NETHERMAN.get(), world);
	}

	public NethermanEntity(EntityType<NethermanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet lets the client rebuild this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting runs in its own selector: the nearest player becomes the target, and true
		// requires that player to be seen first.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Chases and hits the chosen target at 1.2 times base speed, ahead of strolling and
		// looking around.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return ExpandedCraftModSounds.NETHERMAN_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ExpandedCraftModSounds.NETHERMAN_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ExpandedCraftModSounds.NETHERMAN_DEATH.get();
	}

	public static void init() {
		// Ground spawns use the motion-blocking-no-leaves heightmap and Monster's spawn rule; the
		// .get() call means init must run after the entity type is registered.
		SpawnPlacements.m_21754_(ExpandedCraftModEntities.NETHERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	// Enderman's health, speed, damage and follow range.
	public static AttributeSupplier.Builder createAttributes() {
		// Within the shared chain, 40, 7 and 64 are where this differs from TotemedAllyEntity's
		// 20, 5 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 7).m_22268_(Attributes.f_22277_, 64);
	}
}
