/*
 * Gives a hit living entity Poison at amplifier 1, level II, for three seconds, with no ambient
 * flag and no particles. Null targets, non-living targets and client-side calls get nothing.
 */
package net.mcreator.expandedcraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EthiliumHoeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Poison for 60 ticks, given on the server only.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
	}
}
