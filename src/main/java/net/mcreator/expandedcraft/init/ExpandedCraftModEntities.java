/*
 * Declares the mod's entity types in a deferred entity registry under the "expanded_craft"
 * namespace and connects them to Forge's mod-bus setup. Each static field goes through the private
 * register helper, which stores only a supplier, so the types are built when the registry event
 * fires. Common setup then runs each listed entity's init on the main thread. The attribute event
 * attaches built attribute maps to four of the types by resolving their registry objects.
 */
package net.mcreator.expandedcraft.init;

import net.mcreator.expandedcraft.entity.AdventologerEntity;
import net.mcreator.expandedcraft.entity.NethermanEntity;
import net.mcreator.expandedcraft.entity.SummonedBubbleEntity;
import net.mcreator.expandedcraft.entity.TotemedAllyEntity;
import net.mcreator.expandedcraft.entity.WarpedSpylaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExpandedCraftModEntities {
	/**
	 * Entries queued here reach the game registry only once this register is attached to the mod
	 * event bus, and every get() on the fields below fails before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"expanded_craft");

	/**
	 * Tracking range and update interval are Forge builder settings, with the interval counted in
	 * ticks. setCustomClientFactory lets the client build the same entity class from a spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<WarpedSpylaEntity>> WARPED_SPYLA = register("warped_spyla",
			EntityType.Builder.<WarpedSpylaEntity>m_20704_(WarpedSpylaEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedSpylaEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<AdventologerEntity>> ADVENTOLOGER = register("adventologer",
			EntityType.Builder.<AdventologerEntity>m_20704_(AdventologerEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(95).setUpdateInterval(3)
					.setCustomClientFactory(AdventologerEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<TotemedAllyEntity>> TOTEMED_ALLY = register("totemed_ally",
			EntityType.Builder.<TotemedAllyEntity>m_20704_(TotemedAllyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TotemedAllyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NethermanEntity>> NETHERMAN = register("netherman",
			EntityType.Builder.<NethermanEntity>m_20704_(NethermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NethermanEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
	/**
	 * An update interval of 1 sends this type's position updates every tick, where the other types
	 * here use 3.
	 */
	public static final RegistryObject<EntityType<SummonedBubbleEntity>> SUMMONED_BUBBLE = register("summoned_bubble",
			EntityType.Builder.<SummonedBubbleEntity>m_20704_(SummonedBubbleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SummonedBubbleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The supplier captures both arguments and calls m_20712_ with the same name only when the
	 * registry asks for the value. This keeps the built type's name equal to its registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread after the parallel setup stage, so
		// they don't run at the same time as other mods' setup work.
		event.enqueueWork(() -> {
			WarpedSpylaEntity.init();
			AdventologerEntity.init();
			TotemedAllyEntity.init();
			NethermanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because this event fires after entity registration. Each
		// createAttributes() result is finished with m_22265_ before it is stored against its
		// type.
		event.put(WARPED_SPYLA.get(), WarpedSpylaEntity.createAttributes().m_22265_());
		event.put(ADVENTOLOGER.get(), AdventologerEntity.createAttributes().m_22265_());
		event.put(TOTEMED_ALLY.get(), TotemedAllyEntity.createAttributes().m_22265_());
		event.put(NETHERMAN.get(), NethermanEntity.createAttributes().m_22265_());
	}
}
