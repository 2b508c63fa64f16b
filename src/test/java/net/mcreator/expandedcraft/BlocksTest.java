/*
 * Checks the block registrations after Host loads the game. It covers hardness, blast resistance,
 * tool need, light emitted and blocked, the class each block is built from, and the grass and
 * foliage tints. Tints are compared with the vanilla color functions at the client level's
 * temperature and downfall, and with the fallbacks used when there is no level or position.
 */
package net.mcreator.expandedcraft;

import static net.mcreator.expandedcraft.init.ExpandedCraftModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * A fixed position passed wherever a light or tint query needs one.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() { Host.load(); }

	/**
	 * The block's default state, which the per-state queries use.
	 */
	static BlockState state(RegistryObject<Block> r) {
		return r.get().m_49966_();
	}

	/**
	 * Asserts hardness, explosion resistance and whether the correct tool is required for drops.
	 * The registry id is used as the failure message, so a failing loop iteration names its block.
	 */
	static void props(RegistryObject<Block> r, float hardness, float resistance, boolean tool) {
		String id = r.getId().toString();
		assertEquals(hardness, r.get().m_155943_(), id);
		assertEquals(resistance, r.get().m_7325_(), id);
		assertEquals(tool, state(r).m_60834_(), id);
	}

	@Test
	void stoneBlocksHaveTheirValuesAndNeedATool() {
		for (RegistryObject<Block> r : List.of(CRACKED_END_STONE_BRICKS, MOSSY_END_STONE_BRICKS, CHORUS_MOSSY_END_STONE_BRICKS, CHISELED_END_STONE_BRICKS))
			props(r, 3.0F, 9.0F, true);
		for (RegistryObject<Block> r : List.of(CRACKED_PUR_PUR_BLOCK, DARK_PURPUR_BLOCK, DARK_PURPUR_SLAB, PUR_PUR_DOOR))
			props(r, 1.5F, 6.0F, true);
		props(ETHILIUM_ORE, 1.0F, 9.0F, true);
	}

	@Test
	void stairsKeepTheirResistanceDespiteTheAirBase() {
		assertEquals(15.0F, COBBLE_DEEPING_BLYALIUM_SLATE_STAIRS.get().m_7325_());
	}

	@Test
	void lightGivenAndBlocked() {
		assertEquals(15, state(DEEPSLATE_LANTERN).m_60791_());
		assertEquals(0, state(DARK_PURPUR_BLOCK).m_60791_());
		// These two check light blocked, not light emitted: 15 means the ore stops all light, and
		// 1 means the leaves let most of it through.
		assertEquals(15, state(ETHILIUM_ORE).m_60739_(null, POS));
		assertEquals(1, state(DEEPENED_LEAVES).m_60739_(null, POS));
	}

	@Test
	void eachBlockIsOfItsKind() {
		// Map.of takes at most ten pairs and all ten are used here, so adding a block means
		// switching to Map.ofEntries. Duplicate keys would throw.
		Map.of(DRIFTWOOD_STAIRS, StairBlock.class, DEEPENED_SLAB, SlabBlock.class, PUR_PUR_DOOR, DoorBlock.class,
				DEEPENED_TRAPDOOR, TrapDoorBlock.class, DRIFTWOOD_FENCE, FenceBlock.class, DEEPENED_FENCE_GATE, FenceGateBlock.class,
				DRIFTWOOD_PRESSURE_PLATE, PressurePlateBlock.class, DRIFTWOOD_BUTTON, ButtonBlock.class, DEEPENED_LOG,
				RotatedPillarBlock.class, DEEPENED_LEAVES, LeavesBlock.class).forEach((r, kind) -> assertInstanceOf(kind, r.get()));
	}

	@Test
	void grassBlockAndLeavesAreTintedByTheLevelsClimate() {
		Level level = Host.clientLevel();
		assertEquals(GrassColor.m_46415_(level.temperature, level.downfall), Host.blockColors.m_92577_(state(DEEPING_BLYALIUM_GRASS_BLOCK), level, POS, 0));
		assertEquals(FoliageColor.m_46107_(level.temperature, level.downfall), Host.blockColors.m_92577_(state(DEEPENED_LEAVES), level, POS, 0));
		// Without a level or a position, and as items, the fallback.
		int grass = GrassColor.m_46415_(0.5, 1.0), foliage = FoliageColor.m_46113_();
		assertEquals(grass, Host.blockColors.m_92577_(state(DEEPING_BLYALIUM_GRASS_BLOCK), null, null, 0));
		assertEquals(foliage, Host.blockColors.m_92577_(state(DEEPENED_LEAVES), level, null, 0));
		assertEquals(grass, Host.itemColors.m_92676_(new ItemStack(DEEPING_BLYALIUM_GRASS_BLOCK.get()), 0));
		assertEquals(foliage, Host.itemColors.m_92676_(new ItemStack(DEEPENED_LEAVES.get()), 0));
		// A block with no tint handler gets -1.
		assertEquals(-1, Host.blockColors.m_92577_(state(DARK_PURPUR_BLOCK), null, null, 0));
	}
}
