/*
 * Declares the mod's mob effect deferred register under the "expanded_craft" namespace and its
 * single effect, "endering_away", whose EnderingAwayMobEffect instance the supplier builds only
 * when registration runs.
 */
package net.mcreator.expandedcraft.init;

import net.mcreator.expandedcraft.potion.EnderingAwayMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedCraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "expanded_craft");
	public static final RegistryObject<MobEffect> ENDERING_AWAY = REGISTRY.register("endering_away", () -> new EnderingAwayMobEffect());
}
