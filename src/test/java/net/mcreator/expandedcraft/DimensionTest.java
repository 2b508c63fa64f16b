/*
 * Exercises the mod's dimension and its portal using Host's server and client levels. The frame
 * helper builds rings of the obsidian block, and the lit helper checks that every inner cell holds
 * a portal of the right axis. The tests use these to light portals with the igniter, to carry a
 * player to the dimension and back, and to check the sky effects and the endering-away effect.
 */
package net.mcreator.expandedcraft;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.List;
import java.util.regex.*;
import net.mcreator.expandedcraft.block.DeepaliamBlyaliumPortalBlock;
import net.mcreator.expandedcraft.init.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.DimensionSpecialEffectsManager;
import org.junit.jupiter.api.*;

class DimensionTest {
	/**
	 * Key of the mod's dimension in the level registry, used to fetch that level from the server.
	 */
	static final ResourceKey<Level> DIM = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("expanded_craft:deepaliam_blyalium"));

	@BeforeAll
	static void load() {
		Host.load();
	}

	// A frame around an inner w x h opening whose bottom-left is o; gap leaves out one side block.
	static void frame(Level level, BlockPos o, Direction right, int w, int h, boolean gap) {
		// i and j run one past each side of the opening, so only the border is set. For w 2 and h
		// 3 that is 4 * 5 - 6 = 14 blocks, corners included, and gap leaves out the right column's
		// cell in row 1. Flag 3 updates neighbours and sends the change to clients.
		for (int i = -1; i <= w; i++)
			for (int j = -1; j <= h; j++)
				if ((i < 0 || i == w || j < 0 || j == h) && !(gap && i == w && j == 1))
					level.m_7731_(o.m_5484_(right, i).m_6630_(j), ExpandedCraftModBlocks.OXIDIZED_CUT_COPPERED_OBSIDIAN.get().m_49966_(), 3);
	}

	static boolean lit(Level level, BlockPos o, Direction right, int w, int h) {
		// The expected state carries the axis of right, so a portal in the other plane fails the
		// equals check.
		BlockState portal = ExpandedCraftModBlocks.DEEPALIAM_BLYALIUM_PORTAL.get().m_49966_().m_61124_(NetherPortalBlock.f_54904_, right.m_122434_());
		// Walks the w * h cells row by row: with w 2, i 3 is column 1, row 1.
		for (int i = 0; i < w * h; i++)
			if (!level.m_8055_(o.m_5484_(right, i % w).m_6630_(i / w)).equals(portal))
				return false;
		return true;
	}

	@Test
	void skyEffectsAreRegisteredUnderTheDimensionsEffectsKey() throws Exception {
		// The regex needs exactly one space after the colon, so reformatting the JSON makes the
		// find fail.
		Matcher effects = Pattern.compile("\"effects\": \"(.+)\"").matcher(new String(getClass().getResourceAsStream("/data/expanded_craft/dimension_type/deepaliam_blyalium.json").readAllBytes()));
		assertTrue(effects.find());
		DimensionSpecialEffects sky = DimensionSpecialEffectsManager.getForType(new ResourceLocation(effects.group(1)));
		assertEquals(DimensionSpecialEffects.SkyType.NONE, sky.m_108882_());
		assertTrue(Float.isNaN(sky.m_108871_()) && sky.m_5781_(5, -9));
		assertNotNull(Host.server().m_129880_(DIM));
	}

	@Test
	void igniterLightsClosedFramesInBothPlanesOnly() {
		Player player = new Player(new ServerLevel(new MinecraftServer(), Level.f_46428_));
		Level level = player.m_9236_();
		ItemStack igniter = new ItemStack(ExpandedCraftModItems.DEEPALIAM_BLYALIUM.get());
		player.m_21008_(InteractionHand.MAIN_HAND, igniter);
		// The frames are 40 blocks apart, so none touches another.
		BlockPos x = new BlockPos(0, 64, 0), z = new BlockPos(40, 64, 0), open = new BlockPos(80, 64, 0);
		frame(level, x, Direction.EAST, 2, 3, false);
		frame(level, z, Direction.SOUTH, 4, 5, false);
		frame(level, open, Direction.EAST, 2, 3, true);
		// Clicked on the frame's bottom, lit from the block above it; a click on the side lights it too.
		assertEquals(InteractionResult.SUCCESS, use(player, x.m_7495_(), Direction.UP));
		// One block north of z is the left frame column. Two blocks up, clicked on its south face,
		// gives z.above(2), which is inside the 4 x 5 opening.
		assertEquals(InteractionResult.SUCCESS, use(player, z.m_5484_(Direction.NORTH, 1).m_6630_(2), Direction.SOUTH));
		assertTrue(lit(level, x, Direction.EAST, 2, 3) && lit(level, z, Direction.SOUTH, 4, 5));
		// Each successful light costs one point of durability.
		assertEquals(2, igniter.m_41773_());
		// The block count shows that the open frame has nothing placed in it.
		int blocks = level.blocks.size();
		use(player, open.m_7495_(), Direction.UP);
		assertEquals(blocks, level.blocks.size());
		// A face with no air in front of it does nothing.
		assertEquals(InteractionResult.FAIL, use(player, x.m_5484_(Direction.DOWN, 2), Direction.UP));
	}

	static InteractionResult use(Player player, BlockPos pos, Direction face) {
		// The hit vector is the origin, because the igniter reads only the clicked position and
		// face.
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, pos, false)));
	}

	@Test
	void portalLeadsToTheSurfaceOfTheDimensionAndBackAfterTheCooldown() {
		ServerLevel overworld = Host.server().m_129880_(Level.f_46428_), dim = Host.server().m_129880_(DIM);
		// The portal sits at y 70 in the overworld, and the arrival ground is built at y 90 in the
		// dimension.
		BlockPos o = new BlockPos(1000, 70, 1000), ground = new BlockPos(1000, 90, 1000), arrival = ground.m_6630_(1);
		frame(overworld, o, Direction.SOUTH, 2, 3, false);
		DeepaliamBlyaliumPortalBlock.portalSpawn(overworld, o);
		// Lays a 4 x 4 square offset from -1 to 2 on x and z. For example, i 5 gives (0, 0), the
		// ground block itself.
		for (int i = 0; i < 16; i++)
			dim.m_7731_(ground.m_7918_(i % 4 - 1, 0, i / 4 - 1), ExpandedCraftModBlocks.DEEPING_BLYALIUM_SLATE.get().m_49966_(), 3);
		Block portal = ExpandedCraftModBlocks.DEEPALIAM_BLYALIUM_PORTAL.get();
		Player player = new Player(overworld);
		player.m_6034_(1000.5, 70, 1000.5);
		portal.m_7892_(overworld.m_8055_(o), overworld, o, player);
		assertSame(dim, player.m_9236_());
		// 91 is one block above the ground at y 90.
		assertEquals(List.of(1000.5, 91.0, 1000.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// Built on the ground where it arrived, in the same plane.
		assertTrue(lit(dim, arrival, Direction.SOUTH, 2, 3) && dim.m_8055_(ground).m_60713_(ExpandedCraftModBlocks.OXIDIZED_CUT_COPPERED_OBSIDIAN.get()));
		portal.m_7892_(dim.m_8055_(arrival), dim, arrival, player); // still cooling down
		assertSame(dim, player.m_9236_());
		// With the cooldown set to 0, the next contact carries the player back.
		player.m_287199_(0);
		int blocks = overworld.blocks.size();
		portal.m_7892_(dim.m_8055_(arrival), dim, arrival, player);
		assertSame(overworld, player.m_9236_());
		assertEquals(70, player.m_20186_()); // in the portal it came through, none built
		assertEquals(blocks, overworld.blocks.size());
	}

	@Test
	void enderingAwayTeleportsAShortWayEveryTwoSecondsOnTheServer() {
		MobEffect effect = ExpandedCraftModMobEffects.ENDERING_AWAY.get();
		// 80 % 40 is 0, so the effect fires; 79 falls off the two-second beat.
		assertTrue(effect.m_6584_(80, 0) && !effect.m_6584_(79, 0));
		Player player = new Player(Host.server().m_129880_(Level.f_46428_)), client = new Player(Host.clientLevel());
		effect.m_6742_(player, 0);
		effect.m_6742_(client, 0);
		assertNotEquals(0, player.m_20185_() + player.m_20189_());
		// Players start at the origin, so these checks bound the jump to 8 on x and z and 4 on y.
		assertTrue(Math.abs(player.m_20185_()) <= 8 && Math.abs(player.m_20186_()) <= 4 && Math.abs(player.m_20189_()) <= 8);
		// The client player stays at the origin because the effect moves entities only on the
		// server.
		assertEquals(0, client.m_20185_() + client.m_20186_() + client.m_20189_());
	}
}
