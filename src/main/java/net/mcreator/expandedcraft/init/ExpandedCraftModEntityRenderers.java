/*
 * Binds a renderer factory to each of the five entity types from ExpandedCraftModEntities when the
 * client's renderer registration event fires, reading each type through its registry object.
 */
package net.mcreator.expandedcraft.init;

import net.mcreator.expandedcraft.client.renderer.AdventologerRenderer;
import net.mcreator.expandedcraft.client.renderer.NethermanRenderer;
import net.mcreator.expandedcraft.client.renderer.SummonedBubbleRenderer;
import net.mcreator.expandedcraft.client.renderer.TotemedAllyRenderer;
import net.mcreator.expandedcraft.client.renderer.WarpedSpylaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the client-only renderer classes it references, out of
 * dedicated-server loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory that is invoked later with a renderer
		// context, so no renderer is built during this event.
		event.registerEntityRenderer(ExpandedCraftModEntities.WARPED_SPYLA.get(), WarpedSpylaRenderer::new);
		event.registerEntityRenderer(ExpandedCraftModEntities.ADVENTOLOGER.get(), AdventologerRenderer::new);
		event.registerEntityRenderer(ExpandedCraftModEntities.TOTEMED_ALLY.get(), TotemedAllyRenderer::new);
		event.registerEntityRenderer(ExpandedCraftModEntities.NETHERMAN.get(), NethermanRenderer::new);
		event.registerEntityRenderer(ExpandedCraftModEntities.SUMMONED_BUBBLE.get(), SummonedBubbleRenderer::new);
	}
}
