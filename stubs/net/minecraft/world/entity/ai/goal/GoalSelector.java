// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final Set<WrappedGoal> goals = new LinkedHashSet<>();
	/**
	 * Adding the same goal twice gives two entries; the game's wrappers compare by goal.
	 */
	public void m_25352_(int p, Goal g) { goals.add(new WrappedGoal(p, g)); }
	public Set<WrappedGoal> m_148105_() { return goals; }
}
