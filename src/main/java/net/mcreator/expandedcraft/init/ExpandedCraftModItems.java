/*
 * Registers the mod's items in a deferred item registry under "expanded_craft". These are spawn
 * eggs tied to the entity registry objects, standalone items built by their own classes, and block
 * items made from the block registry objects. Each field stores only a supplier, so no item is
 * constructed until the item registry event calls it. The block and doubleBlock helpers reuse the
 * block's registry path as the item name, so each block and its item share one id. They also delay
 * block.get() until the block registry has been filled.
 */
package net.mcreator.expandedcraft.init;

import net.mcreator.expandedcraft.item.CopperedFlintItem;
import net.mcreator.expandedcraft.item.CrimsonStewItem;
import net.mcreator.expandedcraft.item.DeepaliamBlyaliumItem;
import net.mcreator.expandedcraft.item.DeepenedBerryItem;
import net.mcreator.expandedcraft.item.EnergizedContainerItem;
import net.mcreator.expandedcraft.item.EthiliumAxeItem;
import net.mcreator.expandedcraft.item.EthiliumGemItem;
import net.mcreator.expandedcraft.item.EthiliumHoeItem;
import net.mcreator.expandedcraft.item.EthiliumPickaxeItem;
import net.mcreator.expandedcraft.item.EthiliumShovelItem;
import net.mcreator.expandedcraft.item.EthiliumSwordItem;
import net.mcreator.expandedcraft.item.NestrianAxeItem;
import net.mcreator.expandedcraft.item.NestrianGemItem;
import net.mcreator.expandedcraft.item.NestrianHoeItem;
import net.mcreator.expandedcraft.item.NestrianItem;
import net.mcreator.expandedcraft.item.NestrianPickaxeItem;
import net.mcreator.expandedcraft.item.NestrianShovelItem;
import net.mcreator.expandedcraft.item.NestrianSwordItem;
import net.mcreator.expandedcraft.item.RawEthiliumItem;
import net.mcreator.expandedcraft.item.RawNestrianGemItem;
import net.mcreator.expandedcraft.item.RawTiltaniumItem;
import net.mcreator.expandedcraft.item.RoundedRawEthiliumItem;
import net.mcreator.expandedcraft.item.TiltaniumIngotItem;
import net.mcreator.expandedcraft.item.TiltaniumItem;
import net.mcreator.expandedcraft.item.TotemOfProjectilesItem;
import net.mcreator.expandedcraft.item.TotemofSummoningItem;
import net.mcreator.expandedcraft.item.WarpedSpylaEyeItem;
import net.mcreator.expandedcraft.item.WarpedStewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields; they initialise in textual order, which is the order their
 * entries are queued in REGISTRY.
 */
public class ExpandedCraftModItems {
	/**
	 * Nothing here reaches the game until this register is attached to the mod event bus.
	 * DeferredRegister rejects a name that is registered twice, so each string below must be
	 * unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"expanded_craft");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject instead of the EntityType, so the egg can be
	 * built without resolving the entity type first. The two int arguments are the egg's two
	 * colours, passed straight through.
	 */
	public static final RegistryObject<Item> WARPED_SPYLA_SPAWN_EGG = REGISTRY.register("warped_spyla_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedCraftModEntities.WARPED_SPYLA, -11000796, -16730448,
					new Item.Properties()));
	/**
	 * Registry names must use only characters valid in a resource path, such as lowercase letters,
	 * digits and underscores. An invalid name throws as soon as this field is initialised.
	 */
	public static final RegistryObject<Item> WARPED_SPYLA_EYE = REGISTRY.register("warped_spyla_eye",
			() -> new WarpedSpylaEyeItem());
	/**
	 * The item name comes from the block's registry id, so it always matches the name
	 * ExpandedCraftModBlocks gave NESTRIAN_ORE. getId works here because a RegistryObject knows
	 * its id before its value exists.
	 */
	public static final RegistryObject<Item> NESTRIAN_ORE = block(ExpandedCraftModBlocks.NESTRIAN_ORE);
	public static final RegistryObject<Item> RAW_NESTRIAN_GEM = REGISTRY.register("raw_nestrian_gem",
			() -> new RawNestrianGemItem());
	public static final RegistryObject<Item> NESTRIAN_GEM = REGISTRY.register("nestrian_gem",
			() -> new NestrianGemItem());
	/**
	 * The supplier calls a no-argument constructor, so any settings for the sword come from its
	 * own class, and a fresh instance is made only when the registry event runs the supplier.
	 */
	public static final RegistryObject<Item> NESTRIAN_SWORD = REGISTRY.register("nestrian_sword",
			() -> new NestrianSwordItem());
	public static final RegistryObject<Item> NESTRIAN_PICKAXE = REGISTRY.register("nestrian_pickaxe",
			() -> new NestrianPickaxeItem());
	public static final RegistryObject<Item> NESTRIAN_AXE = REGISTRY.register("nestrian_axe",
			() -> new NestrianAxeItem());
	public static final RegistryObject<Item> NESTRIAN_SHOVEL = REGISTRY.register("nestrian_shovel",
			() -> new NestrianShovelItem());
	public static final RegistryObject<Item> NESTRIAN_HOE = REGISTRY.register("nestrian_hoe",
			() -> new NestrianHoeItem());
	/**
	 * The four armor pieces are separate nested classes of NestrianItem. Each piece needs its own
	 * entry and name.
	 */
	public static final RegistryObject<Item> NESTRIAN_HELMET = REGISTRY.register("nestrian_helmet",
			() -> new NestrianItem.Helmet());
	public static final RegistryObject<Item> NESTRIAN_CHESTPLATE = REGISTRY.register("nestrian_chestplate",
			() -> new NestrianItem.Chestplate());
	public static final RegistryObject<Item> NESTRIAN_LEGGINGS = REGISTRY.register("nestrian_leggings",
			() -> new NestrianItem.Leggings());
	public static final RegistryObject<Item> NESTRIAN_BOOTS = REGISTRY.register("nestrian_boots",
			() -> new NestrianItem.Boots());
	public static final RegistryObject<Item> WARPED_STEW = REGISTRY.register("warped_stew",
			() -> new WarpedStewItem());
	public static final RegistryObject<Item> CRIMSON_STEW = REGISTRY.register("crimson_stew",
			() -> new CrimsonStewItem());
	/**
	 * Decorative blocks go through block(), which wraps the block in a BlockItem with default
	 * properties so it can be held and placed.
	 */
	public static final RegistryObject<Item> CRACKED_END_STONE_BRICKS = block(
			ExpandedCraftModBlocks.CRACKED_END_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_END_STONE_BRICKS = block(
			ExpandedCraftModBlocks.MOSSY_END_STONE_BRICKS);
	public static final RegistryObject<Item> CHORUS_MOSSY_END_STONE_BRICKS = block(
			ExpandedCraftModBlocks.CHORUS_MOSSY_END_STONE_BRICKS);
	/**
	 * doubleBlock wraps this door in a DoubleHighBlockItem, the vanilla item class for
	 * two-block-tall blocks, which also clears the position above when placing.
	 */
	public static final RegistryObject<Item> PUR_PUR_DOOR = doubleBlock(ExpandedCraftModBlocks.PUR_PUR_DOOR);
	public static final RegistryObject<Item> CHISELED_END_STONE_BRICKS = block(
			ExpandedCraftModBlocks.CHISELED_END_STONE_BRICKS);
	public static final RegistryObject<Item> ETHILIUM_ORE = block(ExpandedCraftModBlocks.ETHILIUM_ORE);
	public static final RegistryObject<Item> RAW_ETHILIUM = REGISTRY.register("raw_ethilium",
			() -> new RawEthiliumItem());
	public static final RegistryObject<Item> ETHILIUM_GEM = REGISTRY.register("ethilium_gem",
			() -> new EthiliumGemItem());
	public static final RegistryObject<Item> CRACKED_PUR_PUR_BLOCK = block(
			ExpandedCraftModBlocks.CRACKED_PUR_PUR_BLOCK);
	/**
	 * Stairs and slabs also use block(), because their shape-specific placement is decided by the
	 * block itself and a plain BlockItem is enough.
	 */
	public static final RegistryObject<Item> DARK_PURPUR_BLOCK = block(ExpandedCraftModBlocks.DARK_PURPUR_BLOCK);
	public static final RegistryObject<Item> DARK_PURPUR_STAIRS = block(ExpandedCraftModBlocks.DARK_PURPUR_STAIRS);
	public static final RegistryObject<Item> DARK_PURPUR_SLAB = block(ExpandedCraftModBlocks.DARK_PURPUR_SLAB);
	public static final RegistryObject<Item> ETHILIUM_SWORD = REGISTRY.register("ethilium_sword",
			() -> new EthiliumSwordItem());
	public static final RegistryObject<Item> ETHILIUM_PICKAXE = REGISTRY.register("ethilium_pickaxe",
			() -> new EthiliumPickaxeItem());
	public static final RegistryObject<Item> ETHILIUM_AXE = REGISTRY.register("ethilium_axe",
			() -> new EthiliumAxeItem());
	public static final RegistryObject<Item> ETHILIUM_SHOVEL = REGISTRY.register("ethilium_shovel",
			() -> new EthiliumShovelItem());
	public static final RegistryObject<Item> ETHILIUM_HOE = REGISTRY.register("ethilium_hoe",
			() -> new EthiliumHoeItem());
	/**
	 * Like the first egg, this one refers to the entity through its registry object, so the item
	 * supplier does not depend on when the entity type is resolved.
	 */
	public static final RegistryObject<Item> ADVENTOLOGER_SPAWN_EGG = REGISTRY.register("adventologer_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedCraftModEntities.ADVENTOLOGER, -6118750, -15834049,
					new Item.Properties()));
	/**
	 * The string "totemof_summoning" is the item's saved id. Changing it leaves stacks stored
	 * under the old id unresolvable.
	 */
	public static final RegistryObject<Item> TOTEMOF_SUMMONING = REGISTRY.register("totemof_summoning",
			() -> new TotemofSummoningItem());
	public static final RegistryObject<Item> ROUNDED_RAW_ETHILIUM = REGISTRY.register("rounded_raw_ethilium",
			() -> new RoundedRawEthiliumItem());
	public static final RegistryObject<Item> OXIDIZED_CUT_COPPERED_OBSIDIAN = block(
			ExpandedCraftModBlocks.OXIDIZED_CUT_COPPERED_OBSIDIAN);
	public static final RegistryObject<Item> CRACKED_OXIDIZED_CUT_COPPERED_OBSIDIAN = block(
			ExpandedCraftModBlocks.CRACKED_OXIDIZED_CUT_COPPERED_OBSIDIAN);
	public static final RegistryObject<Item> DEEPING_BLYALIUM_SLATE = block(
			ExpandedCraftModBlocks.DEEPING_BLYALIUM_SLATE);
	public static final RegistryObject<Item> COBBLE_DEEPING_BLYALIUM_SLATE = block(
			ExpandedCraftModBlocks.COBBLE_DEEPING_BLYALIUM_SLATE);
	public static final RegistryObject<Item> DEEPING_BLYALIUM_GRASS_BLOCK = block(
			ExpandedCraftModBlocks.DEEPING_BLYALIUM_GRASS_BLOCK);
	public static final RegistryObject<Item> DEEPALIAM_BLYALIUM = REGISTRY.register("deepaliam_blyalium",
			() -> new DeepaliamBlyaliumItem());
	public static final RegistryObject<Item> COPPERED_FLINT = REGISTRY.register("coppered_flint",
			() -> new CopperedFlintItem());
	/**
	 * Each block of the driftwood set needs its own item entry, or the block can't exist as an
	 * inventory stack.
	 */
	public static final RegistryObject<Item> DRIFTWOOD_WOOD = block(ExpandedCraftModBlocks.DRIFTWOOD_WOOD);
	public static final RegistryObject<Item> DRIFTWOOD_LOG = block(ExpandedCraftModBlocks.DRIFTWOOD_LOG);
	public static final RegistryObject<Item> DRIFTWOOD_PLANKS = block(ExpandedCraftModBlocks.DRIFTWOOD_PLANKS);
	public static final RegistryObject<Item> DRIFTWOOD_STAIRS = block(ExpandedCraftModBlocks.DRIFTWOOD_STAIRS);
	public static final RegistryObject<Item> DRIFTWOOD_SLAB = block(ExpandedCraftModBlocks.DRIFTWOOD_SLAB);
	public static final RegistryObject<Item> DRIFTWOOD_FENCE = block(ExpandedCraftModBlocks.DRIFTWOOD_FENCE);
	public static final RegistryObject<Item> DRIFTWOOD_FENCE_GATE = block(ExpandedCraftModBlocks.DRIFTWOOD_FENCE_GATE);
	public static final RegistryObject<Item> DRIFTWOOD_PRESSURE_PLATE = block(
			ExpandedCraftModBlocks.DRIFTWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRIFTWOOD_BUTTON = block(ExpandedCraftModBlocks.DRIFTWOOD_BUTTON);
	/**
	 * Within each wood set, only the doors use doubleBlock. Trapdoors, fences, gates and the other
	 * pieces occupy a single block and use block().
	 */
	public static final RegistryObject<Item> DRIFTWOOD_DOOR = doubleBlock(ExpandedCraftModBlocks.DRIFTWOOD_DOOR);
	public static final RegistryObject<Item> DRIFTWOOD_TRAPDOOR = block(ExpandedCraftModBlocks.DRIFTWOOD_TRAPDOOR);
	public static final RegistryObject<Item> DEEPENED_WOOD = block(ExpandedCraftModBlocks.DEEPENED_WOOD);
	public static final RegistryObject<Item> DEEPENED_LOG = block(ExpandedCraftModBlocks.DEEPENED_LOG);
	public static final RegistryObject<Item> DEEPENED_PLANKS = block(ExpandedCraftModBlocks.DEEPENED_PLANKS);
	public static final RegistryObject<Item> DEEPENED_LEAVES = block(ExpandedCraftModBlocks.DEEPENED_LEAVES);
	public static final RegistryObject<Item> DEEPENED_STAIRS = block(ExpandedCraftModBlocks.DEEPENED_STAIRS);
	public static final RegistryObject<Item> DEEPENED_SLAB = block(ExpandedCraftModBlocks.DEEPENED_SLAB);
	public static final RegistryObject<Item> DEEPENED_FENCE = block(ExpandedCraftModBlocks.DEEPENED_FENCE);
	public static final RegistryObject<Item> DEEPENED_FENCE_GATE = block(ExpandedCraftModBlocks.DEEPENED_FENCE_GATE);
	public static final RegistryObject<Item> DEEPENED_PRESSURE_PLATE = block(
			ExpandedCraftModBlocks.DEEPENED_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEEPENED_BUTTON = block(ExpandedCraftModBlocks.DEEPENED_BUTTON);
	public static final RegistryObject<Item> DEEPENED_DOOR = doubleBlock(ExpandedCraftModBlocks.DEEPENED_DOOR);
	public static final RegistryObject<Item> DEEPENED_TRAPDOOR = block(ExpandedCraftModBlocks.DEEPENED_TRAPDOOR);
	public static final RegistryObject<Item> COBBLE_DEEPING_BLYALIUM_SLATE_STAIRS = block(
			ExpandedCraftModBlocks.COBBLE_DEEPING_BLYALIUM_SLATE_STAIRS);
	public static final RegistryObject<Item> COBBLE_DEEPING_BLYALIUM_SLATE_SLAB = block(
			ExpandedCraftModBlocks.COBBLE_DEEPING_BLYALIUM_SLATE_SLAB);
	public static final RegistryObject<Item> DEEPENED_BERRY = REGISTRY.register("deepened_berry",
			() -> new DeepenedBerryItem());
	public static final RegistryObject<Item> DEEPEN_TILTANIUM = block(ExpandedCraftModBlocks.DEEPEN_TILTANIUM);
	public static final RegistryObject<Item> RAW_TILTANIUM = REGISTRY.register("raw_tiltanium",
			() -> new RawTiltaniumItem());
	/**
	 * As with the other eggs, the entity comes from ExpandedCraftModEntities, and the two colours
	 * are passed unchanged to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> NETHERMAN_SPAWN_EGG = REGISTRY.register("netherman_spawn_egg",
			() -> new ForgeSpawnEggItem(ExpandedCraftModEntities.NETHERMAN, -10540245, -11462889,
					new Item.Properties()));
	public static final RegistryObject<Item> TILTANIUM_INGOT = REGISTRY.register("tiltanium_ingot",
			() -> new TiltaniumIngotItem());
	/**
	 * The Tiltanium armor follows the Nestrian pattern: four nested classes of TiltaniumItem, each
	 * under its own name.
	 */
	public static final RegistryObject<Item> TILTANIUM_HELMET = REGISTRY.register("tiltanium_helmet",
			() -> new TiltaniumItem.Helmet());
	public static final RegistryObject<Item> TILTANIUM_CHESTPLATE = REGISTRY.register("tiltanium_chestplate",
			() -> new TiltaniumItem.Chestplate());
	public static final RegistryObject<Item> TILTANIUM_LEGGINGS = REGISTRY.register("tiltanium_leggings",
			() -> new TiltaniumItem.Leggings());
	public static final RegistryObject<Item> TILTANIUM_BOOTS = REGISTRY.register("tiltanium_boots",
			() -> new TiltaniumItem.Boots());
	public static final RegistryObject<Item> DEEPSLATE_LANTERN = block(ExpandedCraftModBlocks.DEEPSLATE_LANTERN);
	public static final RegistryObject<Item> TOTEM_OF_PROJECTILES = REGISTRY.register("totem_of_projectiles",
			() -> new TotemOfProjectilesItem());
	public static final RegistryObject<Item> ENERGIZED_CONTAINER = REGISTRY.register("energized_container",
			() -> new EnergizedContainerItem());

	/**
	 * Used by every single-block item field above. block.get() is called only inside the supplier,
	 * because blocks are registered before items, so the block exists when the supplier runs. It
	 * doesn't exist yet while this class initialises. For example, DRIFTWOOD_PLANKS gets an item
	 * under the planks block's path that wraps that same block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// m_135815_ is read at field initialisation, and only that part of the block's id is kept,
		// so the item always lands in this register's "expanded_craft" namespace. Reading
		// ExpandedCraftModBlocks here initialises that class first, so its RegistryObject fields
		// already exist.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that it builds a DoubleHighBlockItem. Its only callers here are the
	 * three door fields.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
