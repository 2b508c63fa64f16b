/*
 * Gives the dimension registered as expanded_craft:deepaliam_blyalium its client-side visual
 * effects. A nested handler on the mod event bus builds one anonymous DimensionSpecialEffects and
 * registers it under that id when the registration event fires. The outer class holds no handlers
 * of its own.
 */
package net.mcreator.expandedcraft.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DeepaliamBlyaliumDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class DeepaliamBlyaliumSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Both overrides ignore their arguments, so m_5927_ returns the same vector at every
            // call and m_5781_ answers true for every x and y.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0.1647058824, 0.2156862745, 0.2392156863);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return true;
                }
            };
            event.register(new ResourceLocation("expanded_craft:deepaliam_blyalium"), customEffect);
        }
    }
}
