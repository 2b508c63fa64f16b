/*
 * Tests the mod's mobs, projectile, spawn eggs, models and particles against Host's server and
 * client levels. Small helpers create an entity from its registered type, give a player an item,
 * read the target types from a mob's targeting goals by reflection, and list the texture names
 * drawn for an entity. The tests then check stats, spawn rules, sounds, taming and drops, AI
 * goals, renderer layers, model poses and which side emits particles.
 */
package net.mcreator.expandedcraft;

import static net.mcreator.expandedcraft.init.ExpandedCraftModEntities.*;
import static net.mcreator.expandedcraft.init.ExpandedCraftModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.*;
import net.mcreator.expandedcraft.client.model.*;
import net.mcreator.expandedcraft.client.particle.*;
import net.mcreator.expandedcraft.entity.*;
import net.mcreator.expandedcraft.init.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * The overworld level of Host's server.
	 */
	static Level server() {
		return Host.server().m_129880_(Level.f_46428_);
	}

	/**
	 * Creates the entity through its registered type, not through a constructor.
	 */
	static <T extends Entity> T make(RegistryObject<EntityType<T>> type, Level level) {
		return type.get().m_20615_(level);
	}

	/**
	 * A new player holding one of the given item in the main hand.
	 */
	static Player holding(Level level, RegistryObject<Item> item) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player;
	}

	@Test
	void spawnEggsMakeTheirEntity() {
		Level level = server();
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(ExpandedCraftModItems.WARPED_SPYLA_SPAWN_EGG, WarpedSpylaEntity.class,
				ExpandedCraftModItems.ADVENTOLOGER_SPAWN_EGG, AdventologerEntity.class, ExpandedCraftModItems.NETHERMAN_SPAWN_EGG, NethermanEntity.class);
		// Each egg is used on the top face of (0, 64, 0). The newest entity in the level must be
		// of the egg's class, so the egg must add its mob last.
		eggs.forEach((egg, type) -> {
			Player player = holding(level, egg);
			egg.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 64, 0), false)));
			assertInstanceOf(type, level.entities.get(level.entities.size() - 1));
		});
	}

	@Test
	void attributesSpawnPlacementsAndSounds() {
		Level level = server();
		WarpedSpylaEntity spyla = make(WARPED_SPYLA, level);
		NethermanEntity netherman = make(NETHERMAN, level);
		AdventologerEntity adventologer = make(ADVENTOLOGER, level);
		TotemedAllyEntity ally = make(TOTEMED_ALLY, level);
		// The spyla's current health is read, but the maximum health of the others.
		assertEquals(List.of(8f, 40f, 20f, 20f), List.of(spyla.m_21223_(), netherman.m_21233_(), adventologer.m_21233_(), ally.m_21233_()));
		// The spyla's speed of 0.3, then the attack damage of the netherman and the ally, 7 and 5.
		assertEquals(List.of(0.3, 7.0, 5.0), List.of(spyla.m_21133_(Attributes.f_22279_), netherman.m_21133_(Attributes.f_22281_), ally.m_21133_(Attributes.f_22281_)));
		// Only the two that spawn naturally are placed on the ground.
		assertEquals(List.of(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.Type.ON_GROUND, SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.Type.NO_RESTRICTIONS),
				List.of(WARPED_SPYLA, NETHERMAN, ADVENTOLOGER, TOTEMED_ALLY).stream().map(t -> SpawnPlacements.m_21752_(t.get())).toList());
		var hit = spyla.m_269291_().m_269264_();
		// Arrays.asList accepts nulls, so a missing sound shows up as a mismatch instead of an
		// exception from List.of. Each mob gives ambient, hurt and death sounds in turn, and the
		// ally gives only its ambient one.
		assertEquals(Arrays.asList(spyla.m_7515_(), spyla.m_7975_(hit), spyla.m_5592_(), adventologer.m_7515_(), adventologer.m_7975_(hit), adventologer.m_5592_(),
				netherman.m_7515_(), netherman.m_7975_(hit), netherman.m_5592_(), ally.m_7515_()),
				List.of(WARPED_SPYLA_IDLE, WARPED_SPYLA_HURT, WARPED_SPYLA_DEATH, ADVENTOLOGER_IDLES, ADVENTOLOGER_HURTS, ADVENTOLOGER_DIES, NETHERMAN_IDLE, NETHERMAN_HURT,
						NETHERMAN_DEATH, TOTEMED_ALLY_IDLE).stream().map(RegistryObject::get).toList());
	}

	@Test
	void spylaIsTamedByWarpedStewAndDropsItsEye() {
		Level level = server();
		WarpedSpylaEntity spyla = make(WARPED_SPYLA, level);
		Player feeder = holding(level, ExpandedCraftModItems.CRIMSON_STEW);
		// Crimson stew leaves the spyla untamed.
		spyla.m_6071_(feeder, InteractionHand.MAIN_HAND);
		assertFalse(spyla.m_21824_());
		feeder.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ExpandedCraftModItems.WARPED_STEW.get()));
		assertEquals(InteractionResult.CONSUME, spyla.m_6071_(feeder, InteractionHand.MAIN_HAND));
		assertTrue(spyla.m_21824_() && spyla.m_21830_(feeder));
		// The stew stacks to 1, so one feeding empties the hand.
		assertEquals(0, feeder.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// A tamed one keeps its owner; on the client nothing is tamed.
		spyla.m_6071_(holding(level, ExpandedCraftModItems.WARPED_STEW), InteractionHand.MAIN_HAND);
		assertTrue(spyla.m_21830_(feeder));
		WarpedSpylaEntity onClient = make(WARPED_SPYLA, Host.clientLevel());
		onClient.m_6071_(holding(Host.clientLevel(), ExpandedCraftModItems.WARPED_STEW), InteractionHand.MAIN_HAND);
		assertFalse(onClient.m_21824_());
		// 100 damage is far past the spyla's 8 health, and its eye must be the last entity added.
		spyla.m_6469_(spyla.m_269291_().m_269264_(), 100);
		assertEquals(ExpandedCraftModItems.WARPED_SPYLA_EYE.get(), ((ItemEntity) level.entities.get(level.entities.size() - 1)).m_32055_().m_41720_());
	}

	static List<Object> targets(Mob mob) throws ReflectiveOperationException {
		// The target type is kept in a private field of NearestAttackableTargetGoal, so reflection
		// opens it. Every target goal must be of that class, or get throws.
		var f = NearestAttackableTargetGoal.class.getDeclaredField("f_26048_");
		f.setAccessible(true);
		List<Object> types = new ArrayList<>();
		for (WrappedGoal w : mob.f_21346_.m_148105_())
			types.add(f.get(w.m_26015_()));
		return types;
	}

	@Test
	void allyTargetsMonstersOnlyAndNethermanPlayers() throws Exception {
		Level level = server();
		TotemedAllyEntity ally = make(TOTEMED_ALLY, level);
		assertEquals(List.of(Monster.class), targets(ally));
		// Besides its targets, the ally needs a melee attack goal among its goals.
		assertTrue(ally.f_21345_.m_148105_().stream().anyMatch(w -> w.m_26015_() instanceof MeleeAttackGoal));
		assertEquals(List.of(Player.class), targets(make(NETHERMAN, level)));
		assertTrue(make(WARPED_SPYLA, level).f_21345_.m_148105_().stream().anyMatch(w -> w.m_26015_() instanceof FollowOwnerGoal));
	}

	static List<String> drawn(Entity entity) {
		// Keeps only each texture's file name and drops its folder.
		return Host.render(entity).stream().map(t -> t.m_135815_().substring(t.m_135815_().lastIndexOf('/') + 1)).toList();
	}

	@Test
	void renderersDrawTheirTexturesAndSpylaLayers() {
		Level level = Host.clientLevel();
		assertEquals(List.of("netherman.png", "totemed_ally.png", "adventologer.png", "summoned_bubble.png"),
				List.of(NETHERMAN, TOTEMED_ALLY, ADVENTOLOGER, SUMMONED_BUBBLE).stream().flatMap(t -> drawn(make((RegistryObject) t, level)).stream()).toList());
		WarpedSpylaEntity spyla = make(WARPED_SPYLA, level);
		assertEquals(List.of("warped_spyla_texture.png", "warped_spyla_eyeglow.png"), drawn(spyla));
		// Taming adds a tamed texture layer and swaps the eye glow for its tamed version.
		spyla.m_21828_(new Player(level));
		assertEquals(List.of("warped_spyla_texture.png", "warped_spyla_texture_tamed.png", "warped_spyla_eyeglow_tamed.png"), drawn(spyla));
	}

	@Test
	void modelsSetUpTheirAnimation() {
		Entity e = make(NETHERMAN, Host.clientLevel());
		Modelnetherman<Entity> netherman = new Modelnetherman<>(Modelnetherman.createBodyLayer().m_171564_());
		Modelsummoned_bubble<Entity> bubble = new Modelsummoned_bubble<>(Modelsummoned_bubble.createBodyLayer().m_171564_());
		// Head follows yaw and pitch; at phase 0 arms and legs swing opposite ways.
		netherman.m_6973_(e, 0, 1, 0, 90, 45);
		bubble.m_6973_(e, 0, 0, 0, 90, 45);
		for (ModelPart[] m : new ModelPart[][] { { netherman.Head, netherman.Rarm, netherman.Larm, netherman.Rleg, netherman.Lleg },
				{ bubble.bubble } }) {
			// The first part in each array is the one expected to follow the head, and the
			// bubble's only part does too.
			assertArrayEquals(new float[] { (float) Math.PI / 2, (float) Math.PI / 4 }, new float[] { m[0].f_104204_, m[0].f_104203_ }, 1e-5F);
			if (m.length > 1)
				assertArrayEquals(new float[] { -1, 1, 1.4F, -1.4F }, new float[] { m[1].f_104203_, m[2].f_104203_, m[3].f_104203_, m[4].f_104203_ }, 1e-5F);
		}
		// With no swing amount, every limb rests at zero whatever the phase.
		netherman.m_6973_(e, 3, 0, 0, 0, 0);
		assertEquals(0, Math.abs(netherman.Rleg.f_104203_) + Math.abs(netherman.Larm.f_104203_), 1e-6);
	}

	@SuppressWarnings("unchecked")
	static List<Object> particle(RegistryObject<SimpleParticleType> type, Class<?> made) {
		// The particle is made at (1, 2, 3) with speeds (0.2, 0.4, 0.6), so x should read 1.0 and
		// the vertical speed can be compared.
		Particle p = ((ParticleProvider<SimpleParticleType>) Host.particleProviders.get(type.get())).m_6966_(type.get(), Host.clientLevel(), 1, 2, 3, 0.2, 0.4, 0.6);
		assertInstanceOf(made, p);
		return List.of(p.f_107225_, p.f_107226_, p.f_107221_, p.f_107219_, p.f_107216_, p.f_107212_);
	}

	@Test
	void particlesAreMadeAndEmitted() {
		// lifetime, gravity, size, physics, vertical speed, x
		assertEquals(List.of(20, -0.05F, 0.2F, false, 0.4, 1.0), particle(ExpandedCraftModParticleTypes.TOTEMED_ALLY_AURA, TotemedAllyAuraParticle.class));
		// The trail halves its vertical speed to 0.2, while the other two keep the 0.4 they were
		// given.
		assertEquals(List.of(10, 0.0F, 0.1F, false, 0.2, 1.0), particle(ExpandedCraftModParticleTypes.SUMMONED_BUBBLE_TRAIL, SummonedBubbleTrailParticle.class));
		assertEquals(List.of(21, -0.15F, 0.2F, true, 0.4, 1.0), particle(ExpandedCraftModParticleTypes.DEEPNESS_ATMOSPHERE, DeepnessAtmosphereParticle.class));
		// The ally's aura and the bubble's trail appear on the client only.
		for (Level level : List.of(Host.clientLevel(), server())) {
			level.particles.clear();
			make(TOTEMED_ALLY, level).m_8107_();
			make(SUMMONED_BUBBLE, level).m_8119_();
			assertEquals(level.m_5776_() ? List.of(ExpandedCraftModParticleTypes.TOTEMED_ALLY_AURA.get(), ExpandedCraftModParticleTypes.SUMMONED_BUBBLE_TRAIL.get()) : List.of(), level.particles);
		}
	}
}
