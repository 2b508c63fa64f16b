// Stand-in: the context works as in the game, over any LevelSimulatedReader and setter.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context c);
	public static final class Context {
		private final LevelSimulatedReader level;
		private final BiConsumer<BlockPos, BlockState> setter;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;
		/**
		 * The roots set is dropped, though the game's context keeps it and gives it back.
		 */
		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> r) { this.level = level; this.setter = setter; this.random = random; this.logs = sorted(logs); this.leaves = sorted(leaves); }
		private static List<BlockPos> sorted(Set<BlockPos> s) { List<BlockPos> l = new ArrayList<>(s); l.sort(Comparator.comparingInt(BlockPos::m_123342_)); return l; }
		public void m_226061_(BlockPos p, BlockState s) { setter.accept(p, s); }
		public boolean m_226059_(BlockPos p) { return level.m_7433_(p, BlockState::m_60795_); }
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
	}
}
