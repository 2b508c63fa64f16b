/*
 * Registers sixteen sound events: armor equipping, totem use, summoning, bubble firing, and the
 * idle, hurt, death and celebrate sounds of mod creatures. Each RegistryObject holds a supplier
 * that builds its SoundEvent only when the deferred register fires. Calling get() on a field
 * before that registration completes is therefore an error, and callers must wait until after
 * registry setup.
 */
package net.mcreator.expandedcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedCraftModSounds {
	/**
	 * Uses the same "expanded_craft" namespace as the mob effect and particle type registers, so
	 * all ids share one prefix.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "expanded_craft");
	/**
	 * Each entry passes SoundEvent.m_262824_ a ResourceLocation that repeats the namespace and the
	 * entry name, e.g. "equip_nestrian_armor" gives expanded_craft:equip_nestrian_armor. When
	 * renaming an entry, change both strings together so the registered name and the sound id keep
	 * matching.
	 */
	public static final RegistryObject<SoundEvent> EQUIP_NESTRIAN_ARMOR = REGISTRY.register("equip_nestrian_armor", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_craft", "equip_nestrian_armor")));
	public static final RegistryObject<SoundEvent> ADVENTOLOGER_SUMMON = REGISTRY.register("adventologer_summon", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_craft", "adventologer_summon")));
	public static final RegistryObject<SoundEvent> USE_SUMMONING_TOTEM = REGISTRY.register("use_summoning_totem", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_craft", "use_summoning_totem")));
	/**
	 * Idle, hurt and death sounds come in a set for each creature.
	 */
	public static final RegistryObject<SoundEvent> WARPED_SPYLA_IDLE = REGISTRY.register("warped_spyla_idle", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_craft", "warped_spyla_idle")));
	public static final RegistryObject<SoundEvent> WARPED_SPYLA_HURT = REGISTRY.register("warped_spyla_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_craft", "warped_spyla_hurt")));
	public static final RegistryObject<SoundEvent> WARPED_SPYLA_DEATH = REGISTRY.register("warped_spyla_death", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_craft", "warped_spyla_death")));
	public static final RegistryObject<SoundEvent> TOTEMED_ALLY_IDLE = REGISTRY.register("totemed_ally_idle", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_craft", "totemed_ally_idle")));
	public static final RegistryObject<SoundEvent> NETHERMAN_IDLE = REGISTRY.register("netherman_idle", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_craft", "netherman_idle")));
	public static final RegistryObject<SoundEvent> NETHERMAN_HURT = REGISTRY.register("netherman_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_craft", "netherman_hurt")));
	public static final RegistryObject<SoundEvent> NETHERMAN_DEATH = REGISTRY.register("netherman_death", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_craft", "netherman_death")));
	public static final RegistryObject<SoundEvent> EQUIP_TILTANIUM = REGISTRY.register("equip_tiltanium", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_craft", "equip_tiltanium")));
	/**
	 * The adventologer set uses the plural forms idles, hurts and dies, so lookups by name must
	 * use those exact strings.
	 */
	public static final RegistryObject<SoundEvent> ADVENTOLOGER_IDLES = REGISTRY.register("adventologer_idles", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_craft", "adventologer_idles")));
	public static final RegistryObject<SoundEvent> ADVENTOLOGER_HURTS = REGISTRY.register("adventologer_hurts", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_craft", "adventologer_hurts")));
	public static final RegistryObject<SoundEvent> ADVENTOLOGER_DIES = REGISTRY.register("adventologer_dies", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_craft", "adventologer_dies")));
	public static final RegistryObject<SoundEvent> ADVENTOLOGER_CELEBRATE = REGISTRY.register("adventologer_celebrate", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_craft", "adventologer_celebrate")));
	/**
	 * New sounds follow the same pattern: a registry name plus a matching ResourceLocation inside
	 * the supplier, so nothing is constructed before registration.
	 */
	public static final RegistryObject<SoundEvent> FIRE_SUMMONED_BUBBLE = REGISTRY.register("fire_summoned_bubble", () -> SoundEvent.m_262824_(new ResourceLocation("expanded_craft", "fire_summoned_bubble")));
}
