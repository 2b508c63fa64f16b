/*
 * On the client only, binds each of the three particle types from ExpandedCraftModParticleTypes to
 * a provider factory. The event supplies each factory with the sprite set loaded for that type.
 */
package net.mcreator.expandedcraft.init;

import net.mcreator.expandedcraft.client.particle.DeepnessAtmosphereParticle;
import net.mcreator.expandedcraft.client.particle.SummonedBubbleTrailParticle;
import net.mcreator.expandedcraft.client.particle.TotemedAllyAuraParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedCraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() calls require the particle types to be registered already; this event fires
		// after registries are populated, so the order holds without extra checks.
		event.registerSpriteSet(ExpandedCraftModParticleTypes.TOTEMED_ALLY_AURA.get(), TotemedAllyAuraParticle::provider);
		event.registerSpriteSet(ExpandedCraftModParticleTypes.DEEPNESS_ATMOSPHERE.get(), DeepnessAtmosphereParticle::provider);
		event.registerSpriteSet(ExpandedCraftModParticleTypes.SUMMONED_BUBBLE_TRAIL.get(), SummonedBubbleTrailParticle::provider);
	}
}
