/*
 * Inverts the tamed check, so any non-null entity that is not a tamed tamable animal gives true.
 * Null still gives false.
 */
package net.mcreator.expandedcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class WarpedSpylaDisplayConditionUntamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false);
	}
}
