/*
 * Defines a friendly fighter: it targets the nearest hostile monster and fights it in melee, and
 * otherwise strolls and stays afloat. On the client it shows an aura of particles every tick, and
 * its base stats come from createAttributes.
 */
package net.mcreator.expandedcraft.entity;

import net.mcreator.expandedcraft.init.ExpandedCraftModEntities;
import net.mcreator.expandedcraft.init.ExpandedCraftModParticleTypes;
import net.mcreator.expandedcraft.init.ExpandedCraftModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TotemedAllyEntity extends PathfinderMob {
	public TotemedAllyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedCraftModEntities.TOTEMED_ALLY.get(), world);
	}

	public TotemedAllyEntity(EntityType<TotemedAllyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Hostile monsters are its only targets; nothing here ever targets a player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, true));
		// Attacks the chosen monster at 1.2 times base speed; at priority 2 it comes before
		// strolling at 3.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returning false for every distance keeps it from being removed when no player is near.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ExpandedCraftModSounds.TOTEMED_ALLY_IDLE.get();
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		Level world = this.m_9236_();
		if (world.m_5776_())
			world.m_7106_(ExpandedCraftModParticleTypes.TOTEMED_ALLY_AURA.get(), this.m_20208_(0.5), this.m_20187_(), this.m_20262_(0.5), 0, 0, 0);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Like AdventologerEntity's chain plus an entry of 5, the slot where NethermanEntity has
		// 7.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 16);
	}
}
