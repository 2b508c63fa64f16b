// Stand-in host: does the part Forge and the game do (HOST.md).
package host;

import com.mojang.blaze3d.vertex.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.DimensionSpecialEffectsManager;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public final class Host {
	public static final Bus modBus = new Bus(), forgeBus = new Bus();
	// In the order their RegisterEvent is posted: sounds, blocks, effects, particles, entities, items, tabs, tree decorators.
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(Registries.f_256840_, Registries.f_256747_, Registries.f_256929_,
			Registries.f_256890_, Registries.f_256939_, Registries.f_256913_, Registries.f_279569_, Registries.f_256845_);
	public static final BlockColors blockColors = new BlockColors();
	public static final ItemColors itemColors = new ItemColors();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	// Each tab key (the vanilla ones, then the registered ones) with its entries in order.
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static String modId;
	private static RuntimeException failure;
	private static boolean loaded;
	private static MinecraftServer server;
	private static ClientLevel clientLevel;

	// Loads the mod once, as the client does (HOST.md steps 1-4).
	@SuppressWarnings("unchecked")
	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (loaded)
			return;
		loaded = true;
		try {
			List<Class<?>> classes = new ArrayList<>();
			for (String n : files("(?!host/|net/minecraft|com/mojang/).*\\.class"))
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
			// Only the first class carrying @Mod, by sorted path, is built and gives modId,
			// whereas Forge builds every @Mod class it finds.
			Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
			modId = mod.getAnnotation(Mod.class).value();
			mod.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
			}
			for (ResourceKey<? extends Registry<?>> key : REGISTRIES)
				modBus.post(new RegisterEvent(key, ForgeRegistry.of(key)));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			modBus.post(setup);
			setup.work.forEach(Runnable::run);
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
			modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
			EntityModelSet models = Minecraft.m_91087_().m_167973_();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models.roots));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
			providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
			modBus.post(new RegisterParticleProvidersEvent(particleProviders));
			DimensionSpecialEffectsManager.init();
			// Vanilla tabs start with empty entry lists here, whereas in the game they already
			// hold vanilla items when the build event reaches mods, so these lists hold only what
			// the mod adds.
			for (Field f : CreativeModeTabs.class.getFields())
				if (f.getType() == ResourceKey.class)
					tabs.put((ResourceKey<CreativeModeTab>) f.get(null), new ArrayList<>());
			ForgeRegistry<CreativeModeTab> registered = ForgeRegistry.of(Registries.f_279569_);
			for (ResourceLocation id : registered.getKeys()) {
				registered.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters());
				tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), registered.getValue(id).m_260957_());
			}
			tabs.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
		} catch (Exception e) {
			throw failure = e instanceof RuntimeException r ? r : new RuntimeException(e);
		}
	}

	// Paths under the compiled classes (and resources) directory matching the pattern.
	private static List<String> files(String pattern) throws Exception {
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> s = Files.walk(root)) {
			return s.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.matches(pattern)).sorted().toList();
		}
	}

	// A server with a level for the overworld and one for each data/<ns>/dimension/<name>.json shipped.
	public static synchronized MinecraftServer server() {
		load();
		if (server == null)
			try {
				server = new MinecraftServer();
				new ServerLevel(server, Level.f_46428_);
				for (String n : files("data/[^/]+/dimension/.+\\.json"))
					new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(n.replaceAll("data/([^/]+)/dimension/(.+)\\.json", "$1:$2"))));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		return server;
	}

	public static synchronized ClientLevel clientLevel() {
		load();
		if (clientLevel == null)
			Minecraft.m_91087_().f_91073_ = clientLevel = new ClientLevel(Level.f_46428_);
		return clientLevel;
	}

	// Draws the entity as a frame does, with its registered renderer; returns the textures asked for, in order.
	@SuppressWarnings("unchecked")
	public static List<ResourceLocation> render(Entity entity) {
		load();
		List<ResourceLocation> textures = new ArrayList<>();
		((EntityRenderer<Entity>) renderers.get(entity.m_6095_())).m_7392_(entity, 0F, 1F, new PoseStack(), type -> {
			textures.add(type.texture);
			// Every buffer request gets a consumer with no methods, so nothing is drawn and only
			// the requested texture is kept, unlike a frame in the game.
			return new VertexConsumer() {};
		}, 15728880);
		return textures;
	}
}
