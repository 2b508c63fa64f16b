/*
 * Arrow-based projectile: it flies and collides as an arrow does, but on hitting an entity it
 * deals damage credited to itself and its owner and then vanishes. While flying it leaves one
 * trail particle per tick on the client.
 */
package net.mcreator.expandedcraft.entity;

import net.mcreator.expandedcraft.init.ExpandedCraftModEntities;
import net.mcreator.expandedcraft.init.ExpandedCraftModParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SummonedBubbleEntity extends AbstractArrow {
	public SummonedBubbleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedCraftModEntities.SUMMONED_BUBBLE.get(), world);
	}

	public SummonedBubbleEntity(EntityType<? extends SummonedBubbleEntity> type, Level world) {
		super(type, world);
	}

	// Fired by TotemOfProjectilesItem: owned by the shooter and starting at its eyes.
	public SummonedBubbleEntity(EntityType<? extends SummonedBubbleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Overriding without calling super replaces the arrow's own entity-hit handling, so it
		// neither sticks in nor bounces off the target.
		result.m_82443_().m_6469_(this.m_269291_().m_269418_(this, this.m_19749_()), (float) this.m_36789_());
		this.m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The trail exists only on the client; with each particle living 10 ticks, about 10 trail
		// particles follow a flying bubble.
		if (this.m_9236_().m_5776_())
			this.m_9236_().m_7106_(ExpandedCraftModParticleTypes.SUMMONED_BUBBLE_TRAIL.get(), this.m_20185_(), this.m_20186_(), this.m_20189_(), 0, 0, 0);
		if (this.f_36703_)
			this.m_146870_();
	}
}
