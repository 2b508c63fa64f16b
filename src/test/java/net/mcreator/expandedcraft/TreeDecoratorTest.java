/*
 * JUnit checks of the mod's three tree decorators against a fresh server level. The decorate
 * helper loads the host, puts a log at each obstacle position and runs the decorator with a
 * context whose setter records each placed position, in order, and its state. Random draws come
 * from a scripted source, so one draw value decides between placing nothing and placing. The tests
 * then count positions and compare states. placed and states are never cleared, so a test's second
 * decorate call relies on its first call having placed nothing.
 */
package net.mcreator.expandedcraft;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.*;
import net.mcreator.expandedcraft.init.ExpandedCraftModBlocks;
import net.mcreator.expandedcraft.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.jupiter.api.Test;

class TreeDecoratorTest {
	// A fresh level: a given block stands at each obstacle, everything else is air.
	final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	final List<BlockPos> placed = new ArrayList<>();
	final Map<BlockPos, BlockState> states = new HashMap<>();

	// Each draw returns the next value, the last one repeating; nextInt(n) is (int) (value * n).
	static RandomSource rolls(float... values) {
		return new RandomSource() {
			int i;
			// Once past the end, the last value repeats, so rolls(0f) answers every draw with 0.
			public float m_188501_() { return values[Math.min(i++, values.length - 1)]; }
			// For example, a draw of 0.4 with bound 3 gives (int) 1.2 = 1.
			public int m_188503_(int bound) { return (int) (m_188501_() * bound); }
			// Doubles take their value from the same float sequence, so they use up a draw too.
			public double m_188500_() { return m_188501_(); }
		};
	}

	void decorate(TreeDecorator decorator, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, BlockPos... obstacles) {
		Host.load();
		for (BlockPos pos : obstacles)
			level.m_7731_(pos, ExpandedCraftModBlocks.DEEPENED_LOG.get().m_49966_(), 3);
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> { placed.add(pos); states.put(pos, state); }, random, logs, leaves, Set.of()));
	}

	/**
	 * Logs at x 0, z 0 from y 0 to height - 1; trunk(6) covers y 0 to 5.
	 */
	static Set<BlockPos> trunk(int height) {
		Set<BlockPos> logs = new HashSet<>();
		for (int y = 0; y < height; y++)
			logs.add(new BlockPos(0, y, 0));
		return logs;
	}

	// A vine that clings by the given face.
	static BlockState vine(BooleanProperty face) {
		return Blocks.f_50191_.m_49966_().m_61124_(face, true);
	}

	@Test
	void fruitOnlyOnOneTreeInFiveAndOnTheLowestTrunk() {
		// A first draw of 0.2 places no fruit, while 0.19 below does; the 0f answers the draws
		// after it.
		decorate(new DeepenedPlainsFruitDecorator(), rolls(0.2f, 0f), trunk(6), Set.of());
		assertTrue(placed.isEmpty());
		decorate(new DeepenedPlainsFruitDecorator(), rolls(0.19f, 0f), trunk(6), Set.of(), new BlockPos(0, 1, -1));
		// 11 fruit: 4 sides at each of y 0, 1 and 2 give 12, less the one at 0, 1, -1 where a log
		// stands.
		assertEquals(11, placed.size());
		assertTrue(placed.stream().allMatch(p -> p.m_123342_() <= 2 && Math.abs(p.m_123341_()) + Math.abs(p.m_123343_()) == 1));
		assertFalse(placed.contains(new BlockPos(0, 1, -1)));
		// The fruit east of the trunk must face west, back toward the log.
		assertEquals(Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_54117_, Direction.WEST), states.get(new BlockPos(1, 0, 0)));
	}

	@Test
	void leafVinesHangAtMostFiveBlocksFromFreeSides() {
		// A draw of 0.25 places nothing, while 0f below does.
		decorate(new DeepenedPlainsLeaveDecorator(), rolls(0.25f), Set.of(), Set.of(new BlockPos(0, 10, 0)));
		assertTrue(placed.isEmpty());
		decorate(new DeepenedPlainsLeaveDecorator(), rolls(0f), Set.of(), Set.of(new BlockPos(0, 10, 0)), new BlockPos(-1, 7, 0), new BlockPos(0, 10, 1));
		assertEquals(List.of(10, 9, 8), placed.stream().filter(p -> p.m_123341_() == -1).map(BlockPos::m_123342_).toList());
		assertEquals(List.of(10, 9, 8, 7, 6), placed.stream().filter(p -> p.m_123341_() == 1).map(BlockPos::m_123342_).toList());
		// 13 is 3 on the west, stopped above the log at y 7, plus 5 on the east and 5 on the
		// north; the log at 0, 10, 1 blocks the south side.
		assertEquals(13, placed.size());
		assertEquals(vine(VineBlock.f_57835_), states.get(new BlockPos(-1, 10, 0)));
		assertEquals(vine(VineBlock.f_57837_), states.get(new BlockPos(1, 6, 0)));
	}

	@Test
	void trunkVinesOnFreeSidesWhenTheDrawIsNotZero() {
		// A draw of 0.3 places nothing, while 0.4 below does.
		decorate(new DeepenedPlainsTrunkDecorator(), rolls(0.3f), trunk(2), Set.of());
		assertTrue(placed.isEmpty());
		decorate(new DeepenedPlainsTrunkDecorator(), rolls(0.4f), trunk(2), Set.of(), new BlockPos(1, 0, 0));
		// 7 is 4 sides at y 1 plus 3 at y 0, where the log at 1, 0, 0 takes the east side.
		assertEquals(7, placed.size());
		assertFalse(placed.contains(new BlockPos(1, 0, 0)));
		assertTrue(placed.containsAll(List.of(new BlockPos(-1, 0, 0), new BlockPos(1, 1, 0), new BlockPos(0, 1, -1), new BlockPos(0, 1, 1))));
		assertEquals(vine(VineBlock.f_57835_), states.get(new BlockPos(-1, 0, 0)));
		assertEquals(vine(VineBlock.f_57836_), states.get(new BlockPos(0, 1, -1)));
	}
}
