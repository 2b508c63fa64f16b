/*
 * Entry point of the mod, loaded under the id expanded_craft. The constructor gets the mod event
 * bus from the Forge loading context and attaches seven deferred registries to it: sounds, blocks,
 * items, entities, tabs, mob effects and particle types. Their entries are then registered while
 * the mod loads.
 */
package net.mcreator.expandedcraft;

import net.mcreator.expandedcraft.init.ExpandedCraftModBlocks;
import net.mcreator.expandedcraft.init.ExpandedCraftModEntities;
import net.mcreator.expandedcraft.init.ExpandedCraftModItems;
import net.mcreator.expandedcraft.init.ExpandedCraftModMobEffects;
import net.mcreator.expandedcraft.init.ExpandedCraftModParticleTypes;
import net.mcreator.expandedcraft.init.ExpandedCraftModSounds;
import net.mcreator.expandedcraft.init.ExpandedCraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("expanded_craft")
public class ExpandedCraftMod {
	public static final String MODID = "expanded_craft";

	public ExpandedCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExpandedCraftModSounds.REGISTRY.register(bus);
		ExpandedCraftModBlocks.REGISTRY.register(bus);
		ExpandedCraftModItems.REGISTRY.register(bus);
		ExpandedCraftModEntities.REGISTRY.register(bus);
		ExpandedCraftModTabs.REGISTRY.register(bus);
		ExpandedCraftModMobEffects.REGISTRY.register(bus);
		ExpandedCraftModParticleTypes.REGISTRY.register(bus);
	}
}
