// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Class<T> f_26048_;
	/**
	 * The mob and flag are ignored, unlike the game.
	 */
	public NearestAttackableTargetGoal(Mob m, Class<T> t, boolean a) { f_26048_ = t; }
}
