// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	/**
	 * All arguments are ignored; the game's goal keeps them.
	 */
	public MeleeAttackGoal(PathfinderMob m, double s, boolean f) {}
}
