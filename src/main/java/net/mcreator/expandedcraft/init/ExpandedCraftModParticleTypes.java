/*
 * Declares the particle type deferred register for "expanded_craft" with three simple particle
 * types that carry no extra options; their client renderers are attached separately by sprite-set
 * registration.
 */
package net.mcreator.expandedcraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedCraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "expanded_craft");
	/**
	 * The false argument is SimpleParticleType's override-limiter flag, so these particles are not
	 * forced past the client's particle settings and distance limits.
	 */
	public static final RegistryObject<SimpleParticleType> TOTEMED_ALLY_AURA = REGISTRY.register("totemed_ally_aura", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DEEPNESS_ATMOSPHERE = REGISTRY.register("deepness_atmosphere", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SUMMONED_BUBBLE_TRAIL = REGISTRY.register("summoned_bubble_trail", () -> new SimpleParticleType(false));
}
