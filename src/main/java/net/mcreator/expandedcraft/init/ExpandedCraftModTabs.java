/*
 * Lists this mod's items and blocks in creative-mode tabs in two ways. A deferred register holds
 * one tab owned by the mod, whose entry lambda adds the whole catalogue in a fixed order and whose
 * icon is ETHILIUM_PICKAXE. Separately, a static handler receives a
 * BuildCreativeModeTabContentsEvent for each tab and compares the event's tab key with
 * CreativeModeTabs constants to add subsets of the same entries to those existing tabs. Both paths
 * call get() on holders from ExpandedCraftModItems and ExpandedCraftModBlocks, so those must be
 * registered before tab contents are built. Each entry added to an existing tab here also appears
 * in the mod's own tab.
 */
package net.mcreator.expandedcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandedCraftModTabs {
	/**
	 * Creative tabs registered through this register get ids in the "expanded_craft" namespace, so
	 * the tab below becomes expanded_craft:expanded_craft. A DeferredRegister only registers its
	 * entries after register(IEventBus) is called on it, and this class does not make that call
	 * itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "expanded_craft");
	/**
	 * The builder runs inside a supplier, and the icon and the entry list are lambdas too, so none
	 * of the get() calls on item and block holders run when this class loads. They run later, when
	 * the tab is created, its icon is requested or its contents are built. The last call in the
	 * chain yields the CreativeModeTab that the supplier returns to the register. Entries show in
	 * the tab in the order they are passed below, so moving a line changes the tab's layout.
	 */
	public static final RegistryObject<CreativeModeTab> EXPANDED_CRAFT = REGISTRY.register("expanded_craft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.expanded_craft.expanded_craft")).m_257737_(() -> new ItemStack(ExpandedCraftModItems.ETHILIUM_PICKAXE.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores its parameters argument, so it produces the same list
				// whatever parameters it receives. It can run again whenever the contents are
				// rebuilt, so it must not depend on state that changes between calls.
				tabData.m_246326_(ExpandedCraftModItems.WARPED_SPYLA_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedCraftModItems.WARPED_SPYLA_EYE.get());
				// Block holders are passed through m_5456_. Item holders are passed directly,
				// as ItemLike. A new block added to this list must use the block
				// form, and a new item the item form.
				tabData.m_246326_(ExpandedCraftModBlocks.NESTRIAN_ORE.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModItems.RAW_NESTRIAN_GEM.get());
				tabData.m_246326_(ExpandedCraftModItems.NESTRIAN_GEM.get());
				tabData.m_246326_(ExpandedCraftModItems.NESTRIAN_SWORD.get());
				tabData.m_246326_(ExpandedCraftModItems.NESTRIAN_PICKAXE.get());
				tabData.m_246326_(ExpandedCraftModItems.NESTRIAN_AXE.get());
				tabData.m_246326_(ExpandedCraftModItems.NESTRIAN_SHOVEL.get());
				tabData.m_246326_(ExpandedCraftModItems.NESTRIAN_HOE.get());
				tabData.m_246326_(ExpandedCraftModItems.NESTRIAN_HELMET.get());
				tabData.m_246326_(ExpandedCraftModItems.NESTRIAN_CHESTPLATE.get());
				tabData.m_246326_(ExpandedCraftModItems.NESTRIAN_LEGGINGS.get());
				tabData.m_246326_(ExpandedCraftModItems.NESTRIAN_BOOTS.get());
				tabData.m_246326_(ExpandedCraftModItems.WARPED_STEW.get());
				tabData.m_246326_(ExpandedCraftModItems.CRIMSON_STEW.get());
				tabData.m_246326_(ExpandedCraftModBlocks.CRACKED_END_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.MOSSY_END_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.CHORUS_MOSSY_END_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.PUR_PUR_DOOR.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.CHISELED_END_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.ETHILIUM_ORE.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModItems.RAW_ETHILIUM.get());
				tabData.m_246326_(ExpandedCraftModItems.ETHILIUM_GEM.get());
				tabData.m_246326_(ExpandedCraftModBlocks.CRACKED_PUR_PUR_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DARK_PURPUR_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DARK_PURPUR_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DARK_PURPUR_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModItems.ETHILIUM_SWORD.get());
				tabData.m_246326_(ExpandedCraftModItems.ETHILIUM_PICKAXE.get());
				tabData.m_246326_(ExpandedCraftModItems.ETHILIUM_AXE.get());
				tabData.m_246326_(ExpandedCraftModItems.ETHILIUM_SHOVEL.get());
				tabData.m_246326_(ExpandedCraftModItems.ETHILIUM_HOE.get());
				tabData.m_246326_(ExpandedCraftModItems.ADVENTOLOGER_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedCraftModItems.TOTEMOF_SUMMONING.get());
				tabData.m_246326_(ExpandedCraftModItems.ROUNDED_RAW_ETHILIUM.get());
				tabData.m_246326_(ExpandedCraftModBlocks.OXIDIZED_CUT_COPPERED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.CRACKED_OXIDIZED_CUT_COPPERED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DEEPING_BLYALIUM_SLATE.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.COBBLE_DEEPING_BLYALIUM_SLATE.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DEEPING_BLYALIUM_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModItems.DEEPALIAM_BLYALIUM.get());
				tabData.m_246326_(ExpandedCraftModItems.COPPERED_FLINT.get());
				tabData.m_246326_(ExpandedCraftModBlocks.DRIFTWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DRIFTWOOD_LOG.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DRIFTWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DRIFTWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DRIFTWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DRIFTWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DRIFTWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DRIFTWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DRIFTWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DRIFTWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DRIFTWOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DEEPENED_WOOD.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DEEPENED_LOG.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DEEPENED_PLANKS.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DEEPENED_LEAVES.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DEEPENED_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DEEPENED_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DEEPENED_FENCE.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DEEPENED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DEEPENED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DEEPENED_BUTTON.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DEEPENED_DOOR.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.DEEPENED_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.COBBLE_DEEPING_BLYALIUM_SLATE_STAIRS.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModBlocks.COBBLE_DEEPING_BLYALIUM_SLATE_SLAB.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModItems.DEEPENED_BERRY.get());
				tabData.m_246326_(ExpandedCraftModBlocks.DEEPEN_TILTANIUM.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModItems.RAW_TILTANIUM.get());
				tabData.m_246326_(ExpandedCraftModItems.NETHERMAN_SPAWN_EGG.get());
				tabData.m_246326_(ExpandedCraftModItems.TILTANIUM_INGOT.get());
				tabData.m_246326_(ExpandedCraftModItems.TILTANIUM_HELMET.get());
				tabData.m_246326_(ExpandedCraftModItems.TILTANIUM_CHESTPLATE.get());
				tabData.m_246326_(ExpandedCraftModItems.TILTANIUM_LEGGINGS.get());
				tabData.m_246326_(ExpandedCraftModItems.TILTANIUM_BOOTS.get());
				tabData.m_246326_(ExpandedCraftModBlocks.DEEPSLATE_LANTERN.get().m_5456_());
				tabData.m_246326_(ExpandedCraftModItems.TOTEM_OF_PROJECTILES.get());
				// ENERGIZED_CONTAINER is added only to this tab, because no branch of
				// buildTabContentsVanilla lists it.
				tabData.m_246326_(ExpandedCraftModItems.ENERGIZED_CONTAINER.get());
			}).m_257652_());

	/**
	 * Forge calls this once per creative tab while that tab's contents are built and passes the
	 * event as tabData. Entries are added only when the tab key matches one of the compared
	 * constants. Every other tab gets nothing from here, including the mod's own tab, whose
	 * contents come from the lambda above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches form one if-else chain, so a single call adds entries to at most one tab.
		// The keys are compared with ==, which relies on the event's key being the same instance
		// as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The end stone, purpur, coppered obsidian, cobble slate, driftwood and deepened
			// blocks go here in the same relative order as in the mod tab. The ores, the grass
			// block and DEEPENED_LEAVES are skipped and go to the f_256776_ branch instead.
			tabData.m_246326_(ExpandedCraftModBlocks.CRACKED_END_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.MOSSY_END_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.CHORUS_MOSSY_END_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.PUR_PUR_DOOR.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.CHISELED_END_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.CRACKED_PUR_PUR_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DARK_PURPUR_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DARK_PURPUR_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DARK_PURPUR_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.OXIDIZED_CUT_COPPERED_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.CRACKED_OXIDIZED_CUT_COPPERED_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.COBBLE_DEEPING_BLYALIUM_SLATE.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DRIFTWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DRIFTWOOD_LOG.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DRIFTWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DRIFTWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DRIFTWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DRIFTWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DRIFTWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DRIFTWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DRIFTWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DRIFTWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DRIFTWOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DEEPENED_WOOD.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DEEPENED_LOG.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DEEPENED_PLANKS.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DEEPENED_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DEEPENED_SLAB.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DEEPENED_FENCE.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DEEPENED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DEEPENED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DEEPENED_BUTTON.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DEEPENED_DOOR.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DEEPENED_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.COBBLE_DEEPING_BLYALIUM_SLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.COBBLE_DEEPING_BLYALIUM_SLATE_SLAB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// DEEPSLATE_LANTERN is the only entry added to the tab keyed f_256791_.
			tabData.m_246326_(ExpandedCraftModBlocks.DEEPSLATE_LANTERN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// NESTRIAN_AXE and ETHILIUM_AXE are listed both here and under f_256869_. The event
			// fires separately for each tab, so those two axes appear in both of those tabs as
			// well as in the mod's tab.
			tabData.m_246326_(ExpandedCraftModItems.NESTRIAN_SWORD.get());
			tabData.m_246326_(ExpandedCraftModItems.NESTRIAN_AXE.get());
			tabData.m_246326_(ExpandedCraftModItems.NESTRIAN_HELMET.get());
			tabData.m_246326_(ExpandedCraftModItems.NESTRIAN_CHESTPLATE.get());
			tabData.m_246326_(ExpandedCraftModItems.NESTRIAN_LEGGINGS.get());
			tabData.m_246326_(ExpandedCraftModItems.NESTRIAN_BOOTS.get());
			tabData.m_246326_(ExpandedCraftModItems.ETHILIUM_SWORD.get());
			tabData.m_246326_(ExpandedCraftModItems.ETHILIUM_AXE.get());
			tabData.m_246326_(ExpandedCraftModItems.TILTANIUM_HELMET.get());
			tabData.m_246326_(ExpandedCraftModItems.TILTANIUM_CHESTPLATE.get());
			tabData.m_246326_(ExpandedCraftModItems.TILTANIUM_LEGGINGS.get());
			tabData.m_246326_(ExpandedCraftModItems.TILTANIUM_BOOTS.get());
			tabData.m_246326_(ExpandedCraftModItems.TOTEM_OF_PROJECTILES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These three spawn eggs are placed under f_256731_ and under no other key compared
			// here.
			tabData.m_246326_(ExpandedCraftModItems.WARPED_SPYLA_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedCraftModItems.ADVENTOLOGER_SPAWN_EGG.get());
			tabData.m_246326_(ExpandedCraftModItems.NETHERMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// These entries are all items passed directly. The ore blocks NESTRIAN_ORE,
			// ETHILIUM_ORE and DEEPEN_TILTANIUM are added under f_256776_ instead, so the gems and
			// ingots land in a different tab from their blocks.
			tabData.m_246326_(ExpandedCraftModItems.WARPED_SPYLA_EYE.get());
			tabData.m_246326_(ExpandedCraftModItems.RAW_NESTRIAN_GEM.get());
			tabData.m_246326_(ExpandedCraftModItems.NESTRIAN_GEM.get());
			tabData.m_246326_(ExpandedCraftModItems.RAW_ETHILIUM.get());
			tabData.m_246326_(ExpandedCraftModItems.ETHILIUM_GEM.get());
			tabData.m_246326_(ExpandedCraftModItems.ROUNDED_RAW_ETHILIUM.get());
			tabData.m_246326_(ExpandedCraftModItems.COPPERED_FLINT.get());
			tabData.m_246326_(ExpandedCraftModItems.RAW_TILTANIUM.get());
			tabData.m_246326_(ExpandedCraftModItems.TILTANIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Every entry here is a block holder. DEEPENED_LEAVES is added here while the rest of
			// the DEEPENED blocks are added in the f_256788_ branch.
			tabData.m_246326_(ExpandedCraftModBlocks.NESTRIAN_ORE.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.ETHILIUM_ORE.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DEEPING_BLYALIUM_SLATE.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DEEPING_BLYALIUM_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DEEPENED_LEAVES.get().m_5456_());
			tabData.m_246326_(ExpandedCraftModBlocks.DEEPEN_TILTANIUM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The swords are not repeated here. Of the weapons in the f_256797_ branch, only the
			// two axes are also added to this tab.
			tabData.m_246326_(ExpandedCraftModItems.NESTRIAN_PICKAXE.get());
			tabData.m_246326_(ExpandedCraftModItems.NESTRIAN_AXE.get());
			tabData.m_246326_(ExpandedCraftModItems.NESTRIAN_SHOVEL.get());
			tabData.m_246326_(ExpandedCraftModItems.NESTRIAN_HOE.get());
			tabData.m_246326_(ExpandedCraftModItems.ETHILIUM_PICKAXE.get());
			tabData.m_246326_(ExpandedCraftModItems.ETHILIUM_AXE.get());
			tabData.m_246326_(ExpandedCraftModItems.ETHILIUM_SHOVEL.get());
			tabData.m_246326_(ExpandedCraftModItems.ETHILIUM_HOE.get());
			tabData.m_246326_(ExpandedCraftModItems.TOTEMOF_SUMMONING.get());
			tabData.m_246326_(ExpandedCraftModItems.DEEPALIAM_BLYALIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This is the last branch. A tab whose key matches none of the eight compared
			// constants falls through the chain with nothing added.
			tabData.m_246326_(ExpandedCraftModItems.WARPED_STEW.get());
			tabData.m_246326_(ExpandedCraftModItems.CRIMSON_STEW.get());
			tabData.m_246326_(ExpandedCraftModItems.DEEPENED_BERRY.get());
		}
	}
}
