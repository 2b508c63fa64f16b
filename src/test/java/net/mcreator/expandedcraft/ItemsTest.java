/*
 * JUnit checks of the mod's items, run against the host's server overworld and its client level.
 * Before each test the host is loaded again, which does nothing after the first load, and the
 * overworld's recorded entities and sounds are emptied. Each test then calls item methods on fresh
 * players and asserts on health, effects, stacks and what the level recorded. Most server-side
 * cases are paired with a player on the client level, which shows that effects, summons and sounds
 * happen only on the server. The helpers player, tier and check build a player holding an item, or
 * compare a tool's tier or an armour piece against expected numbers.
 */
package net.mcreator.expandedcraft;

import static net.mcreator.expandedcraft.init.ExpandedCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.List;
import net.mcreator.expandedcraft.entity.SummonedBubbleEntity;
import net.mcreator.expandedcraft.entity.TotemedAllyEntity;
import net.mcreator.expandedcraft.init.ExpandedCraftModEntities;
import net.mcreator.expandedcraft.init.ExpandedCraftModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Host.server() builds its server once, so every test gets this same level object; that is why
	 * its lists are cleared.
	 */
	Level level;

	@BeforeEach
	void load() {
		Host.load();
		level = Host.server().m_129880_(Level.f_46428_);
		// Entities and sounds left from an earlier test would stay on the shared level, so
		// clearing them keeps index 0 and the sound lists below about this test only.
		level.entities.clear();
		level.sounds.clear();
	}

	/**
	 * Puts a new player at x 10, y 64, z 20 with yaw 90 and pitch 0 and the item in its main hand;
	 * the totem tests compare positions and the bubble's direction against these numbers.
	 */
	Player player(Level l, Item held) {
		Player p = new Player(l);
		p.m_7678_(10, 64, 20, 90, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		return p;
	}

	@Test
	void ethiliumToolsRunTheirProcedures() {
		// Each tool gets a fresh target and attacker, so one tool's burning and healing cannot
		// count for the other.
		for (RegistryObject<Item> tool : List.of(ETHILIUM_SWORD, ETHILIUM_AXE)) {
			Player target = new Player(level), attacker = new Player(level);
			// The attacker starts at 10, so the 11 expected below is the one point of healing.
			attacker.m_21153_(10);
			tool.get().m_7579_(new ItemStack(tool.get()), target, attacker);
			// 60 is in ticks: 3 s at 20 ticks a second.
			assertEquals(60, target.m_20094_(), tool.getId() + " sets the target burning 3 s");
			assertEquals(11, attacker.m_21223_(), tool.getId() + " heals the attacker one point");
		}
		// The hoe is checked through an effect on the target instead, again expecting 60.
		Player target = new Player(level);
		ETHILIUM_HOE.get().m_7579_(new ItemStack(ETHILIUM_HOE.get()), target, new Player(level));
		assertEquals(60, target.m_21124_(MobEffects.f_19614_).m_19557_());

		// The miner is a different player from the swinger, so the axe's effect cannot be left
		// over from the shovel swing.
		Player swinger = new Player(level), miner = new Player(level);
		ETHILIUM_SHOVEL.get().onEntitySwing(new ItemStack(ETHILIUM_SHOVEL.get()), swinger);
		assertTrue(swinger.m_21023_(MobEffects.f_19598_));
		// The mine call has to return true as well as give the miner the effect.
		assertTrue(ETHILIUM_AXE.get().m_6813_(new ItemStack(ETHILIUM_AXE.get()), level,
				Blocks.f_50016_.m_49966_(), new BlockPos(10, 63, 20), miner));
		assertEquals(60, miner.m_21124_(MobEffects.f_19598_).m_19557_());
		// Effects are given on the server only.
		Player client = new Player(Host.clientLevel());
		// Both calls use the client player as every party, so the combined assertion fails if
		// either effect was applied.
		ETHILIUM_SHOVEL.get().onEntitySwing(new ItemStack(ETHILIUM_SHOVEL.get()), client);
		ETHILIUM_HOE.get().m_7579_(new ItemStack(ETHILIUM_HOE.get()), client, client);
		assertFalse(client.m_21023_(MobEffects.f_19598_) || client.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void ethiliumToolsAreFireResistantWithTheirTier() {
		// All five Ethilium tools must report the flag true and share one tier: 3021 uses, level
		// 4, enchantability 8, repaired with the Ethilium gem.
		for (RegistryObject<Item> tool : List.of(ETHILIUM_SWORD, ETHILIUM_PICKAXE, ETHILIUM_AXE, ETHILIUM_SHOVEL, ETHILIUM_HOE)) {
			assertTrue(tool.get().m_41475_(), tool.getId().toString());
			tier(tool, 3021, 4, 8, ETHILIUM_GEM);
		}
		// Only the pickaxe has its class checked; the other tools are reached through the
		// TieredItem cast in tier.
		assertInstanceOf(PickaxeItem.class, ETHILIUM_PICKAXE.get());
	}

	/**
	 * An item that is not a TieredItem fails with a ClassCastException rather than an assertion.
	 * The three numbers are compared as one list so a mismatch shows all of them, and only the
	 * first item of the repair ingredient is checked.
	 */
	static void tier(RegistryObject<Item> tool, int uses, int level, int ench, RegistryObject<Item> repair) {
		Tier t = ((TieredItem) tool.get()).m_43314_();
		assertEquals(List.of(uses, level, ench), List.of(t.m_6609_(), t.m_6604_(), t.m_6601_()), tool.getId().toString());
		assertSame(repair.get(), t.m_6282_().m_43908_()[0].m_41720_());
	}

	@Test
	void nestrianToolsAndMaterials() {
		// Nestrian tools have 776 uses, level 2 and enchantability 9, and the flag that the
		// Ethilium tools report true must be false here.
		for (RegistryObject<Item> tool : List.of(NESTRIAN_SWORD, NESTRIAN_PICKAXE, NESTRIAN_AXE, NESTRIAN_SHOVEL, NESTRIAN_HOE)) {
			tier(tool, 776, 2, 9, NESTRIAN_GEM);
			assertFalse(tool.get().m_41475_());
		}
		// Map.of throws on a duplicate key, so each material appears once; its iteration order is
		// unspecified, which is why each message names the material.
		var rarities = java.util.Map.of(ETHILIUM_GEM, Rarity.RARE, RAW_ETHILIUM, Rarity.RARE, NESTRIAN_GEM, Rarity.UNCOMMON,
				TILTANIUM_INGOT, Rarity.UNCOMMON, ENERGIZED_CONTAINER, Rarity.UNCOMMON, COPPERED_FLINT, Rarity.COMMON);
		rarities.forEach((m, r) -> {
			assertEquals(r, m.get().m_41460_(new ItemStack(m.get())), m.getId().toString());
			assertEquals(64, m.get().m_41459_());
		});
	}

	@Test
	void foodLeavesABowlAndTheEyeGivesNightVision() {
		// The berry's food value is checked only as the number 3.
		assertEquals(3, DEEPENED_BERRY.get().m_41473_().m_38744_());
		for (RegistryObject<Item> stew : List.of(WARPED_STEW, CRIMSON_STEW)) {
			// Stews must stack to 1, and a survival player who finishes one must get a bowl back.
			assertEquals(1, stew.get().m_41459_());
			Player eater = new Player(level);
			assertSame(Items.f_42399_, stew.get().m_5922_(new ItemStack(stew.get()), level, eater).m_41720_());
			// In creative the stew is not eaten up, so it stays and no bowl is given.
			Player creative = new Player(level);
			// The creative flag is set directly on the player's abilities; the inventory list
			// checked below must stay empty, which shows no bowl was pushed into it.
			creative.m_150110_().f_35937_ = true;
			assertSame(stew.get(), stew.get().m_5922_(new ItemStack(stew.get()), level, creative).m_41720_());
			assertTrue(creative.m_150109_().f_35974_.isEmpty());
		}
		Player eater = new Player(level);
		WARPED_SPYLA_EYE.get().m_5922_(new ItemStack(WARPED_SPYLA_EYE.get()), level, eater);
		// 600 ticks is 30 s of night vision.
		assertEquals(600, eater.m_21124_(MobEffects.f_19611_).m_19557_());
		Player client = new Player(Host.clientLevel());
		WARPED_SPYLA_EYE.get().m_5922_(new ItemStack(WARPED_SPYLA_EYE.get()), Host.clientLevel(), client);
		assertFalse(client.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void armourSetsHaveFourSlotsTheirSoundAndRepairItem() {
		// Iron's and diamond's defence and durability, helmet to boots.
		check(List.of(NESTRIAN_HELMET, NESTRIAN_CHESTPLATE, NESTRIAN_LEGGINGS, NESTRIAN_BOOTS), ExpandedCraftModSounds.EQUIP_NESTRIAN_ARMOR, NESTRIAN_GEM,
				new int[] { 2, 6, 5, 2 }, new int[] { 165, 240, 225, 195 });
		// Each durability is a slot base of 11, 16, 15, 13 times a material factor: 15 for
		// Nestrian (11 × 15 = 165) and 33 for Tiltanium (11 × 33 = 363).
		check(List.of(TILTANIUM_HELMET, TILTANIUM_CHESTPLATE, TILTANIUM_LEGGINGS, TILTANIUM_BOOTS), ExpandedCraftModSounds.EQUIP_TILTANIUM, TILTANIUM_INGOT,
				new int[] { 3, 8, 6, 3 }, new int[] { 363, 528, 495, 429 });
	}

	/**
	 * Pieces are matched to ArmorItem.Type.values() in order, so the list must run helmet,
	 * chestplate, leggings, boots; a list shorter than four throws before its last assertion.
	 */
	static void check(List<RegistryObject<Item>> set, RegistryObject<?> sound, RegistryObject<Item> repair, int[] defence, int[] durability) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) set.get(i).get();
			assertEquals(ArmorItem.Type.values()[i], piece.m_266204_());
			// Sound and repair item are both read from the piece's armour material, so one wrong
			// material fails both.
			assertSame(sound.get(), piece.m_40401_().m_7344_());
			assertSame(repair.get(), piece.m_40401_().m_6230_().m_43908_()[0].m_41720_());
			assertEquals(List.of(defence[i], durability[i]), List.of(piece.m_40404_(), piece.m_41462_()));
		}
	}

	@Test
	void totemOfSummoningSummonsAnAllyAndIsUsedUp() {
		// The helper stands the user at x 10, z 20, and the ally must land within 2 blocks of that
		// on both axes.
		Player user = player(level, TOTEMOF_SUMMONING.get());
		TOTEMOF_SUMMONING.get().m_7203_(level, user, InteractionHand.MAIN_HAND);
		// Index 0 is the first entity added since the level was cleared.
		Entity ally = level.entities.get(0);
		assertInstanceOf(TotemedAllyEntity.class, ally);
		assertTrue(Math.abs(ally.m_20185_() - 10) <= 2 && Math.abs(ally.m_20189_() - 20) <= 2);
		// Exactly one sound, the summoning one, must be recorded.
		assertEquals(List.of(ExpandedCraftModSounds.USE_SUMMONING_TOTEM.get()), level.sounds);
		// An empty main hand shows that the single totem was used up.
		assertTrue(user.m_21120_(InteractionHand.MAIN_HAND).m_41619_());

		Player creative = player(level, TOTEMOF_SUMMONING.get());
		creative.m_150110_().f_35937_ = true;
		TOTEMOF_SUMMONING.get().m_7203_(level, creative, InteractionHand.MAIN_HAND);
		// A creative user keeps the stack at count 1.
		assertEquals(1, creative.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// The client summons nothing and keeps the totem.
		Level client = Host.clientLevel();
		Player clientUser = player(client, TOTEMOF_SUMMONING.get());
		TOTEMOF_SUMMONING.get().m_7203_(client, clientUser, InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty() && client.sounds.isEmpty());
		assertEquals(1, clientUser.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void totemOfProjectilesFiresAHurtingBubbleWhereTheUserLooks() {
		Player user = player(level, TOTEM_OF_PROJECTILES.get());
		user.m_146926_(-30);
		TOTEM_OF_PROJECTILES.get().m_7203_(level, user, InteractionHand.MAIN_HAND);
		SummonedBubbleEntity bubble = (SummonedBubbleEntity) level.entities.get(0);
		// The user who fired the bubble must be its owner.
		assertSame(user, bubble.m_19749_());
		// Yaw 90 looks toward -x; pitch -30 looks up.
		var v = bubble.m_20184_();
		// The velocity must point mostly toward -x and upward by more than 0.5, with almost no z
		// part; the vector is printed if it fails.
		assertTrue(v.f_82479_ < -1 && v.f_82480_ > 0.5 && Math.abs(v.f_82481_) < 1e-3, v.toString());
		assertEquals(List.of(ExpandedCraftModSounds.FIRE_SUMMONED_BUBBLE.get()), level.sounds);
		// Unlike the summoning totem, this one stays at count 1 after firing.
		assertEquals(1, user.m_21120_(InteractionHand.MAIN_HAND).m_41613_());

		Player target = new Player(level);
		// A second bubble owned by the user gets an EntityHitResult on the target from inside an
		// anonymous subclass's initializer, so no flight is needed.
		new SummonedBubbleEntity(ExpandedCraftModEntities.SUMMONED_BUBBLE.get(), user, level) {{ m_5790_(new EntityHitResult(target)); }};
		// The target must end exactly 2 points below its maximum.
		assertEquals(target.m_21233_() - 2, target.m_21223_());
	}
}
