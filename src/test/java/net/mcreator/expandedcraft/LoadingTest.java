/*
 * JUnit checks of what loading the mod through the host leaves behind. They cover how many ids
 * each registry holds under the mod id, and whether every block but the portal has a matching
 * block item. They also check which items end up in the mod's own creative tab and in each vanilla
 * tab. The host is loaded once for the class. The helpers count a registry's mod ids, read a tab's
 * entries as items and resolve registry objects in the order given.
 */
package net.mcreator.expandedcraft;

import static net.mcreator.expandedcraft.init.ExpandedCraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.*;
import net.mcreator.expandedcraft.init.ExpandedCraftModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Built from the registered id in the same way Host builds the keys for registered tabs, so it
	 * finds the mod tab in Host.tabs.
	 */
	static final ResourceKey<CreativeModeTab> MOD_TAB = ResourceKey.m_135785_(Registries.f_279569_, ExpandedCraftModTabs.EXPANDED_CRAFT.getId());

	@BeforeAll
	static void load() {
		Host.load();
	}

	static long count(ResourceKey<?> registry) {
		// Only ids whose namespace equals the mod id are counted, so other entries in a registry
		// are ignored.
		return ForgeRegistry.of(registry).getKeys().stream().filter(id -> id.m_135827_().equals(ExpandedCraftMod.MODID)).count();
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return Host.tabs.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	@SafeVarargs
	static List<Item> items(RegistryObject<Item>... items) {
		return Arrays.stream(items).map(RegistryObject::get).toList();
	}

	@Test
	void registersEverythingUnderTheModId() {
		assertEquals(ExpandedCraftMod.MODID, Host.modId);
		// The eight counts follow the order of Host.REGISTRIES: 16 sounds, 44 blocks, 1 effect, 3
		// particle types, 5 entity types, 80 items, 1 tab and 3 tree decorators.
		assertEquals(List.of(16L, 44L, 1L, 3L, 5L, 80L, 1L, 3L), Host.REGISTRIES.stream().map(LoadingTest::count).toList());
		for (Map.Entry<ResourceKey<Block>, Block> e : ForgeRegistries.BLOCKS.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(e.getKey().m_135782_());
			// The portal is the only block expected to have no item, and it is recognised by its
			// path alone.
			if (e.getKey().m_135782_().m_135815_().equals("deepaliam_blyalium_portal")) {
				assertNull(item, "a portal has no item");
				continue;
			}
			// A block whose id has no item gets a NullPointerException here rather than an
			// assertion message.
			assertSame(e.getValue(), ((BlockItem) item).m_40614_(), e.getKey().toString());
			// Door blocks, and only door blocks, must get a double-high item.
			assertEquals(e.getValue() instanceof DoorBlock, item instanceof DoubleHighBlockItem, e.getKey().toString());
		}
	}

	@Test
	void modTabShowsThePickaxeAndEveryItemInBuilderOrder() {
		// The tab's icon must be the Ethilium pickaxe.
		assertSame(ETHILIUM_PICKAXE.get(), ExpandedCraftModTabs.EXPANDED_CRAFT.get().m_40787_().m_41720_());
		List<Item> shown = tab(MOD_TAB);
		// The builder lists every item once, in the order they are registered.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), shown);
		assertEquals(items(WARPED_SPYLA_SPAWN_EGG, WARPED_SPYLA_EYE, NESTRIAN_ORE), shown.subList(0, 3));
		// With 80 mod items, index 79 is the last entry.
		assertSame(ENERGIZED_CONTAINER.get(), shown.get(79));
	}

	@Test
	void vanillaTabsGetExactlyTheirBranch() {
		// The map is a mutable copy because the building-blocks list is added afterwards and is
		// computed from the entries already in it.
		Map<ResourceKey<CreativeModeTab>, List<Item>> expected = new HashMap<>(Map.of(
				CreativeModeTabs.f_256791_, items(DEEPSLATE_LANTERN),
				CreativeModeTabs.f_256731_, items(WARPED_SPYLA_SPAWN_EGG, ADVENTOLOGER_SPAWN_EGG, NETHERMAN_SPAWN_EGG),
				CreativeModeTabs.f_256839_, items(WARPED_STEW, CRIMSON_STEW, DEEPENED_BERRY),
				CreativeModeTabs.f_256776_, items(NESTRIAN_ORE, ETHILIUM_ORE, DEEPING_BLYALIUM_SLATE, DEEPING_BLYALIUM_GRASS_BLOCK, DEEPENED_LEAVES, DEEPEN_TILTANIUM),
				CreativeModeTabs.f_256968_, items(WARPED_SPYLA_EYE, RAW_NESTRIAN_GEM, NESTRIAN_GEM, RAW_ETHILIUM, ETHILIUM_GEM, ROUNDED_RAW_ETHILIUM, COPPERED_FLINT, RAW_TILTANIUM, TILTANIUM_INGOT),
				CreativeModeTabs.f_256869_, items(NESTRIAN_PICKAXE, NESTRIAN_AXE, NESTRIAN_SHOVEL, NESTRIAN_HOE, ETHILIUM_PICKAXE, ETHILIUM_AXE, ETHILIUM_SHOVEL, ETHILIUM_HOE, TOTEMOF_SUMMONING, DEEPALIAM_BLYALIUM),
				CreativeModeTabs.f_256797_, items(NESTRIAN_SWORD, NESTRIAN_AXE, NESTRIAN_HELMET, NESTRIAN_CHESTPLATE, NESTRIAN_LEGGINGS, NESTRIAN_BOOTS, ETHILIUM_SWORD, ETHILIUM_AXE, TILTANIUM_HELMET, TILTANIUM_CHESTPLATE, TILTANIUM_LEGGINGS, TILTANIUM_BOOTS, TOTEM_OF_PROJECTILES)));
		// Building blocks: every other block item, in the builder's order.
		expected.put(CreativeModeTabs.f_256788_, tab(MOD_TAB).stream().filter(i -> i instanceof BlockItem
				&& !expected.get(CreativeModeTabs.f_256776_).contains(i) && !expected.get(CreativeModeTabs.f_256791_).contains(i)).toList());
		// 44 blocks less the portal give 43 block items, so 36 means that all seven natural and
		// functional entries are among those 43.
		assertEquals(36, expected.get(CreativeModeTabs.f_256788_).size());
		// Every other tab the host knows must hold exactly its expected list, or nothing when the
		// tab is not named; the mod tab is skipped because the other test checks it.
		for (ResourceKey<CreativeModeTab> key : Host.tabs.keySet())
			if (key != MOD_TAB)
				assertEquals(expected.getOrDefault(key, List.of()), tab(key), key.toString());
	}
}
