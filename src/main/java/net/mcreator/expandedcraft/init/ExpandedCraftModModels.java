/*
 * On the client side only, hands Forge's layer-definition event the body-layer factories of five
 * entity models, each keyed by its own model class's LAYER_LOCATION.
 */
package net.mcreator.expandedcraft.init;

import net.mcreator.expandedcraft.client.model.Modeladventologer;
import net.mcreator.expandedcraft.client.model.Modelendered_symbiont;
import net.mcreator.expandedcraft.client.model.Modelnetherman;
import net.mcreator.expandedcraft.client.model.Modelsummoned_bubble;
import net.mcreator.expandedcraft.client.model.Modelwarped_spyla;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer method reference is stored as a supplier and called later when
		// layers are baked, so any renderer that bakes one of these LAYER_LOCATION values needs
		// its pair registered here.
		event.registerLayerDefinition(Modelsummoned_bubble.LAYER_LOCATION, Modelsummoned_bubble::createBodyLayer);
		event.registerLayerDefinition(Modelwarped_spyla.LAYER_LOCATION, Modelwarped_spyla::createBodyLayer);
		event.registerLayerDefinition(Modelnetherman.LAYER_LOCATION, Modelnetherman::createBodyLayer);
		event.registerLayerDefinition(Modeladventologer.LAYER_LOCATION, Modeladventologer::createBodyLayer);
		event.registerLayerDefinition(Modelendered_symbiont.LAYER_LOCATION, Modelendered_symbiont::createBodyLayer);
	}
}
