// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class FollowOwnerGoal extends Goal {
	/**
	 * All arguments are ignored; the game's goal keeps them and rejects unsupported navigation.
	 */
	public FollowOwnerGoal(TamableAnimal m, double s, float a, float b, boolean c) {}
}
