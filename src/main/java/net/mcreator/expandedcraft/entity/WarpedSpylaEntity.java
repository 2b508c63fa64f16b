/*
 * Defines a tamable creature: an untamed one becomes the pet of whoever feeds it warped stew,
 * after which it follows that owner, and otherwise it strolls, looks around and floats. It drops a
 * warped spyla eye on death besides its normal loot, and init registers ground spawning under the
 * general mob spawn rule.
 */
package net.mcreator.expandedcraft.entity;

import net.mcreator.expandedcraft.init.ExpandedCraftModEntities;
import net.mcreator.expandedcraft.init.ExpandedCraftModItems;
import net.mcreator.expandedcraft.init.ExpandedCraftModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WarpedSpylaEntity extends TamableAnimal {
	public WarpedSpylaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedCraftModEntities.WARPED_SPYLA.get(), world);
	}

	public WarpedSpylaEntity(EntityType<WarpedSpylaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Following only runs once tamed, as FollowOwnerGoal needs an owner.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10f, 2f, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The eye is dropped after the base loot on every death, whatever the looting level or the
		// cause of death.
		this.m_19998_(ExpandedCraftModItems.WARPED_SPYLA_EYE.get());
	}

	@Override
	public SoundEvent m_7515_() {
		return ExpandedCraftModSounds.WARPED_SPYLA_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ExpandedCraftModSounds.WARPED_SPYLA_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ExpandedCraftModSounds.WARPED_SPYLA_DEATH.get();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// An untamed one is tamed to whoever feeds it warped stew; anything else is vanilla's.
		if (this.m_21824_() || !this.m_6898_(itemstack))
			return super.m_6071_(sourceentity, hand);
		// Item use and taming happen only on the server; both sides then return a success result
		// from m_19078_, chosen by side, so the interaction counts as handled on each.
		if (!this.m_9236_().m_5776_()) {
			this.m_142075_(sourceentity, hand, itemstack);
			this.m_21828_(sourceentity);
		}
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// The only food test, used by the taming check above; only the warped stew item passes.
		return stack.m_150930_(ExpandedCraftModItems.WARPED_STEW.get());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returning null means no child entity is made here.
		return null;
	}

	public static void init() {
		// Uses the general Mob spawn check instead of the Monster one NethermanEntity uses; like
		// that init, it needs the entity type already registered.
		SpawnPlacements.m_21754_(ExpandedCraftModEntities.WARPED_SPYLA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same chain as AdventologerEntity's, with 8 in place of its 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
