package net.mcreator.expandedcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EthiliumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The hit entity burns for 3 seconds and the attacker heals one point.
		entity.m_20254_(3);
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_5634_(1);
	}
}
