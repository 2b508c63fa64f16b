/*
 * Declares the blocks of the expanded_craft namespace as deferred registry entries and wires
 * client color handlers for two of them. Each public static field hands REGISTRY a name and a
 * supplier, and the supplier constructs the block only later, when the registry is fired. The
 * fields therefore hold RegistryObject handles, not Block instances. Static fields initialise top
 * to bottom, so REGISTRY exists before any register call uses it. The nested
 * BlocksClientSideHandler is subscribed on the mod event bus on the client only and forwards both
 * color-registration events to the grass and leaves block classes.
 */
package net.mcreator.expandedcraft.init;

import net.mcreator.expandedcraft.block.ChiseledEndStoneBricksBlock;
import net.mcreator.expandedcraft.block.ChorusMossyEndStoneBricksBlock;
import net.mcreator.expandedcraft.block.CobbleDeepingBlyaliumSlateBlock;
import net.mcreator.expandedcraft.block.CobbleDeepingBlyaliumSlateSlabBlock;
import net.mcreator.expandedcraft.block.CobbleDeepingBlyaliumSlateStairsBlock;
import net.mcreator.expandedcraft.block.CrackedEndStoneBricksBlock;
import net.mcreator.expandedcraft.block.CrackedOxidizedCutCopperedObsidianBlock;
import net.mcreator.expandedcraft.block.CrackedPurPurBlockBlock;
import net.mcreator.expandedcraft.block.DarkPurpurBlockBlock;
import net.mcreator.expandedcraft.block.DarkPurpurSlabBlock;
import net.mcreator.expandedcraft.block.DarkPurpurStairsBlock;
import net.mcreator.expandedcraft.block.DeepaliamBlyaliumPortalBlock;
import net.mcreator.expandedcraft.block.DeepenTiltaniumBlock;
import net.mcreator.expandedcraft.block.DeepenedButtonBlock;
import net.mcreator.expandedcraft.block.DeepenedDoorBlock;
import net.mcreator.expandedcraft.block.DeepenedFenceBlock;
import net.mcreator.expandedcraft.block.DeepenedFenceGateBlock;
import net.mcreator.expandedcraft.block.DeepenedLeavesBlock;
import net.mcreator.expandedcraft.block.DeepenedLogBlock;
import net.mcreator.expandedcraft.block.DeepenedPlanksBlock;
import net.mcreator.expandedcraft.block.DeepenedPressurePlateBlock;
import net.mcreator.expandedcraft.block.DeepenedSlabBlock;
import net.mcreator.expandedcraft.block.DeepenedStairsBlock;
import net.mcreator.expandedcraft.block.DeepenedTrapdoorBlock;
import net.mcreator.expandedcraft.block.DeepenedWoodBlock;
import net.mcreator.expandedcraft.block.DeepingBlyaliumGrassBlockBlock;
import net.mcreator.expandedcraft.block.DeepingBlyaliumSlateBlock;
import net.mcreator.expandedcraft.block.DeepslateLanternBlock;
import net.mcreator.expandedcraft.block.DriftwoodButtonBlock;
import net.mcreator.expandedcraft.block.DriftwoodDoorBlock;
import net.mcreator.expandedcraft.block.DriftwoodFenceBlock;
import net.mcreator.expandedcraft.block.DriftwoodFenceGateBlock;
import net.mcreator.expandedcraft.block.DriftwoodLogBlock;
import net.mcreator.expandedcraft.block.DriftwoodPlanksBlock;
import net.mcreator.expandedcraft.block.DriftwoodPressurePlateBlock;
import net.mcreator.expandedcraft.block.DriftwoodSlabBlock;
import net.mcreator.expandedcraft.block.DriftwoodStairsBlock;
import net.mcreator.expandedcraft.block.DriftwoodTrapdoorBlock;
import net.mcreator.expandedcraft.block.DriftwoodWoodBlock;
import net.mcreator.expandedcraft.block.EthiliumOreBlock;
import net.mcreator.expandedcraft.block.MossyEndStoneBricksBlock;
import net.mcreator.expandedcraft.block.NestrianOreBlock;
import net.mcreator.expandedcraft.block.OxidizedCutCopperedObsidianBlock;
import net.mcreator.expandedcraft.block.PurPurDoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedCraftModBlocks {
    /**
     * Created for the Forge blocks registry under the mod id, so every name registered below
     * becomes expanded_craft:<name>. It must stay above all the register calls. Static fields
     * initialise in textual order, so placing it lower would leave it null when the first field
     * calls register.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(
            ForgeRegistries.BLOCKS,
            "expanded_craft"
    );
    /**
     * The lambda defers construction: NestrianOreBlock is instantiated only when the registry
     * event runs, and asking NESTRIAN_ORE for its block before then has nothing to return. Each
     * name passed to register must be unique within REGISTRY, because DeferredRegister throws on a
     * duplicate name during class initialisation.
     */
    public static final RegistryObject<Block> NESTRIAN_ORE = REGISTRY.register("nestrian_ore", () -> new NestrianOreBlock());
    /**
     * The string, not the field name, is the id the game stores for placed blocks. Renaming the
     * string leaves saved data under the old id unmatched, while renaming the field changes only
     * Java references.
     */
    public static final RegistryObject<Block> CRACKED_END_STONE_BRICKS = REGISTRY.register(
            "cracked_end_stone_bricks",
            () -> new CrackedEndStoneBricksBlock()
    );
    public static final RegistryObject<Block> MOSSY_END_STONE_BRICKS = REGISTRY.register(
            "mossy_end_stone_bricks",
            () -> new MossyEndStoneBricksBlock()
    );
    public static final RegistryObject<Block> CHORUS_MOSSY_END_STONE_BRICKS = REGISTRY.register(
            "chorus_mossy_end_stone_bricks",
            () -> new ChorusMossyEndStoneBricksBlock()
    );
    /**
     * Registered like any other entry. Whatever door behaviour the block has lives in
     * PurPurDoorBlock, since this line only pairs the id with a supplier.
     */
    public static final RegistryObject<Block> PUR_PUR_DOOR = REGISTRY.register("pur_pur_door", () -> new PurPurDoorBlock());
    public static final RegistryObject<Block> CHISELED_END_STONE_BRICKS = REGISTRY.register(
            "chiseled_end_stone_bricks",
            () -> new ChiseledEndStoneBricksBlock()
    );
    public static final RegistryObject<Block> ETHILIUM_ORE = REGISTRY.register("ethilium_ore", () -> new EthiliumOreBlock());
    public static final RegistryObject<Block> CRACKED_PUR_PUR_BLOCK = REGISTRY.register(
            "cracked_pur_pur_block",
            () -> new CrackedPurPurBlockBlock()
    );
    public static final RegistryObject<Block> DARK_PURPUR_BLOCK = REGISTRY.register(
            "dark_purpur_block",
            () -> new DarkPurpurBlockBlock()
    );
    /**
     * The stairs and the slab are separate entries with their own ids. Nothing in this
     * registration ties them to DARK_PURPUR_BLOCK, so any such link can only come from their own
     * classes.
     */
    public static final RegistryObject<Block> DARK_PURPUR_STAIRS = REGISTRY.register(
            "dark_purpur_stairs",
            () -> new DarkPurpurStairsBlock()
    );
    public static final RegistryObject<Block> DARK_PURPUR_SLAB = REGISTRY.register(
            "dark_purpur_slab",
            () -> new DarkPurpurSlabBlock()
    );
    public static final RegistryObject<Block> OXIDIZED_CUT_COPPERED_OBSIDIAN = REGISTRY.register(
            "oxidized_cut_coppered_obsidian",
            () -> new OxidizedCutCopperedObsidianBlock()
    );
    public static final RegistryObject<Block> CRACKED_OXIDIZED_CUT_COPPERED_OBSIDIAN = REGISTRY.register(
            "cracked_oxidized_cut_coppered_obsidian",
            () -> new CrackedOxidizedCutCopperedObsidianBlock()
    );
    /**
     * The slate, its cobbled form, the grass block and the portal are four independent entries.
     * Their shared name prefix sets up no grouping in REGISTRY.
     */
    public static final RegistryObject<Block> DEEPING_BLYALIUM_SLATE = REGISTRY.register(
            "deeping_blyalium_slate",
            () -> new DeepingBlyaliumSlateBlock()
    );
    public static final RegistryObject<Block> COBBLE_DEEPING_BLYALIUM_SLATE = REGISTRY.register(
            "cobble_deeping_blyalium_slate",
            () -> new CobbleDeepingBlyaliumSlateBlock()
    );
    /**
     * DeepingBlyaliumGrassBlockBlock is one of the two classes called from
     * BlocksClientSideHandler, so on the client it is also asked to register block and item color
     * handlers.
     */
    public static final RegistryObject<Block> DEEPING_BLYALIUM_GRASS_BLOCK = REGISTRY.register(
            "deeping_blyalium_grass_block",
            () -> new DeepingBlyaliumGrassBlockBlock()
    );
    public static final RegistryObject<Block> DEEPALIAM_BLYALIUM_PORTAL = REGISTRY.register(
            "deepaliam_blyalium_portal",
            () -> new DeepaliamBlyaliumPortalBlock()
    );
    /**
     * The driftwood entries form a full wood set, each with its own block class and id. No
     * supplier here reads another field, so reordering these lines changes only the order in which
     * entries are added, not which block an id gets.
     */
    public static final RegistryObject<Block> DRIFTWOOD_WOOD = REGISTRY.register("driftwood_wood", () -> new DriftwoodWoodBlock());
    public static final RegistryObject<Block> DRIFTWOOD_LOG = REGISTRY.register("driftwood_log", () -> new DriftwoodLogBlock());
    public static final RegistryObject<Block> DRIFTWOOD_PLANKS = REGISTRY.register("driftwood_planks", () -> new DriftwoodPlanksBlock());
    public static final RegistryObject<Block> DRIFTWOOD_STAIRS = REGISTRY.register("driftwood_stairs", () -> new DriftwoodStairsBlock());
    public static final RegistryObject<Block> DRIFTWOOD_SLAB = REGISTRY.register("driftwood_slab", () -> new DriftwoodSlabBlock());
    public static final RegistryObject<Block> DRIFTWOOD_FENCE = REGISTRY.register("driftwood_fence", () -> new DriftwoodFenceBlock());
    public static final RegistryObject<Block> DRIFTWOOD_FENCE_GATE = REGISTRY.register(
            "driftwood_fence_gate",
            () -> new DriftwoodFenceGateBlock()
    );
    public static final RegistryObject<Block> DRIFTWOOD_PRESSURE_PLATE = REGISTRY.register(
            "driftwood_pressure_plate",
            () -> new DriftwoodPressurePlateBlock()
    );
    /**
     * The button and door follow the same pattern as the rest of the set: one id, one supplier,
     * one new instance when the registry fires.
     */
    public static final RegistryObject<Block> DRIFTWOOD_BUTTON = REGISTRY.register("driftwood_button", () -> new DriftwoodButtonBlock());
    public static final RegistryObject<Block> DRIFTWOOD_DOOR = REGISTRY.register("driftwood_door", () -> new DriftwoodDoorBlock());
    public static final RegistryObject<Block> DRIFTWOOD_TRAPDOOR = REGISTRY.register(
            "driftwood_trapdoor",
            () -> new DriftwoodTrapdoorBlock()
    );
    /**
     * The deepened set mirrors the driftwood set entry for entry and adds a leaves block, which
     * has no driftwood counterpart here.
     */
    public static final RegistryObject<Block> DEEPENED_WOOD = REGISTRY.register("deepened_wood", () -> new DeepenedWoodBlock());
    public static final RegistryObject<Block> DEEPENED_LOG = REGISTRY.register("deepened_log", () -> new DeepenedLogBlock());
    public static final RegistryObject<Block> DEEPENED_PLANKS = REGISTRY.register("deepened_planks", () -> new DeepenedPlanksBlock());
    /**
     * DeepenedLeavesBlock is the second class forwarded to by BlocksClientSideHandler, so its
     * color handlers are registered alongside the grass block's.
     */
    public static final RegistryObject<Block> DEEPENED_LEAVES = REGISTRY.register("deepened_leaves", () -> new DeepenedLeavesBlock());
    public static final RegistryObject<Block> DEEPENED_STAIRS = REGISTRY.register("deepened_stairs", () -> new DeepenedStairsBlock());
    public static final RegistryObject<Block> DEEPENED_SLAB = REGISTRY.register("deepened_slab", () -> new DeepenedSlabBlock());
    public static final RegistryObject<Block> DEEPENED_FENCE = REGISTRY.register("deepened_fence", () -> new DeepenedFenceBlock());
    public static final RegistryObject<Block> DEEPENED_FENCE_GATE = REGISTRY.register(
            "deepened_fence_gate",
            () -> new DeepenedFenceGateBlock()
    );
    public static final RegistryObject<Block> DEEPENED_PRESSURE_PLATE = REGISTRY.register(
            "deepened_pressure_plate",
            () -> new DeepenedPressurePlateBlock()
    );
    public static final RegistryObject<Block> DEEPENED_BUTTON = REGISTRY.register("deepened_button", () -> new DeepenedButtonBlock());
    public static final RegistryObject<Block> DEEPENED_DOOR = REGISTRY.register("deepened_door", () -> new DeepenedDoorBlock());
    public static final RegistryObject<Block> DEEPENED_TRAPDOOR = REGISTRY.register(
            "deepened_trapdoor",
            () -> new DeepenedTrapdoorBlock()
    );
    /**
     * These two entries come after the deepened set rather than beside
     * COBBLE_DEEPING_BLYALIUM_SLATE. Only the id matters for lookup, so their position in the file
     * has no effect on how they are found.
     */
    public static final RegistryObject<Block> COBBLE_DEEPING_BLYALIUM_SLATE_STAIRS = REGISTRY.register(
            "cobble_deeping_blyalium_slate_stairs",
            () -> new CobbleDeepingBlyaliumSlateStairsBlock()
    );
    public static final RegistryObject<Block> COBBLE_DEEPING_BLYALIUM_SLATE_SLAB = REGISTRY.register(
            "cobble_deeping_blyalium_slate_slab",
            () -> new CobbleDeepingBlyaliumSlateSlabBlock()
    );
    /**
     * Another standalone entry. Its supplier, like every other here, builds a fresh instance only
     * when the registry fires.
     */
    public static final RegistryObject<Block> DEEPEN_TILTANIUM = REGISTRY.register(
            "deepen_tiltanium",
            () -> new DeepenTiltaniumBlock()
    );
    /**
     * Last entry. New blocks can be appended below it, as long as their ids are not already used
     * above.
     */
    public static final RegistryObject<Block> DEEPSLATE_LANTERN = REGISTRY.register(
            "deepslate_lantern",
            () -> new DeepslateLanternBlock()
    );

    @Mod.EventBusSubscriber(
            bus = Mod.EventBusSubscriber.Bus.MOD,
            value = {Dist.CLIENT}
    )
    public static class BlocksClientSideHandler {
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            DeepingBlyaliumGrassBlockBlock.blockColorLoad(event);
            DeepenedLeavesBlock.blockColorLoad(event);
        }

        @SubscribeEvent
        public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
            DeepingBlyaliumGrassBlockBlock.itemColorLoad(event);
            DeepenedLeavesBlock.itemColorLoad(event);
        }
    }
}
