// Stand-in for Minecraft 1.18.2 / Forge 40 (stubs/): only what the goblins mod and the game's start call.
package net.minecraft.client.main;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The game's start, as a client does it for the mods on the class path: it finds them by their
 * META-INF/mods.toml, constructs them, registers their event subscribers, fires the registry,
 * setup, attribute and client events, loads every vanilla biome through BiomeLoadingEvent, bakes
 * the model layers and makes a renderer for each entity type. It renders, ticks and simulates
 * nothing.
 */
public final class Main {
	/**
	 * Every vanilla 1.18.2 biome: the overworld's, the nether's and the end's.
	 */
	private static final List<String> BIOMES = List.of("the_void", "plains", "sunflower_plains", "snowy_plains", "ice_spikes", "desert", "swamp", "forest",
			"flower_forest", "birch_forest", "dark_forest", "old_growth_birch_forest", "old_growth_pine_taiga", "old_growth_spruce_taiga", "taiga",
			"snowy_taiga", "savanna", "savanna_plateau", "windswept_hills", "windswept_gravelly_hills", "windswept_forest", "windswept_savanna", "jungle",
			"sparse_jungle", "bamboo_jungle", "badlands", "eroded_badlands", "wooded_badlands", "meadow", "grove", "snowy_slopes", "frozen_peaks",
			"jagged_peaks", "stony_peaks", "river", "frozen_river", "beach", "snowy_beach", "stony_shore", "warm_ocean", "lukewarm_ocean",
			"deep_lukewarm_ocean", "ocean", "deep_ocean", "cold_ocean", "deep_cold_ocean", "frozen_ocean", "deep_frozen_ocean", "mushroom_fields",
			"dripstone_caves", "lush_caves", "nether_wastes", "warped_forest", "crimson_forest", "soul_sand_valley", "basalt_deltas", "the_end",
			"end_highlands", "end_midlands", "small_end_islands", "end_barrens");
	/**
	 * Mod ids are found by matching each line that starts with modId = "...", not by parsing the
	 * file as TOML as Forge does, so only double-quoted values count, wherever they sit in the
	 * file.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static Game game;

	/**
	 * What the start made: the mods and what they gave the game.
	 */
	public static final class Game {
		public final Map<String, Object> mods = new LinkedHashMap<>();
		public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
		public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		public EntityRendererProvider.Context rendererContext;
	}

	/**
	 * The arguments are ignored here; Minecraft's own Main parses them as launch options and then
	 * runs the game, while this one only loads the mods and prints what they gave.
	 */
	public static void main(String[] args) {
		print(load());
	}

	/**
	 * Starts the game once; later calls answer the same game.
	 */
	public static synchronized Game load() {
		if (game == null)
			game = start();
		return game;
	}

	private static Game start() {
		bootstrap();
		Game game = new Game();
		Map<String, EventBus> buses = new LinkedHashMap<>();
		for (ModRoot root : findMods())
			for (String modId : root.modIds())
				buses.put(modId, construct(game, root, modId));
		post(buses, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		post(buses, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(buses, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		post(buses, new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		post(buses, new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		post(buses, new FMLCommonSetupEvent());
		post(buses, new EntityAttributeCreationEvent(game.attributes));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		post(buses, new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		post(buses, new EntityRenderersEvent.RegisterRenderers(providers));
		post(buses, new FMLClientSetupEvent());
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			game.biomes.put(event.getName(), event);
		}
		layers.forEach((location, layer) -> game.layers.put(location, layer.get()));
		game.rendererContext = new EntityRendererProvider.Context(game.layers);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRendererProvider<?> provider = providers.get(type);
			if (provider == null)
				throw new IllegalStateException("No entity renderer registered for " + type.getRegistryName());
			game.renderers.put(type, provider.m_174009_(game.rendererContext));
		}
		return game;
	}

	/**
	 * The vanilla entries that mods name exist before any mod loads.
	 */
	private static void bootstrap() {
		Objects.requireNonNull(Blocks.f_50016_);
		Objects.requireNonNull(Items.f_41852_);
		// Only this one vanilla sound event is registered here, unlike Minecraft's bootstrap,
		// which registers every vanilla sound.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.generic.hurt")).setRegistryName(new ResourceLocation("entity.generic.hurt")));
	}

	private record ModRoot(Path path, List<String> modIds, List<String> classes) {
	}

	/**
	 * The class-path roots that hold META-INF/mods.toml, with the mod ids they declare and their
	 * classes.
	 */
	private static List<ModRoot> findMods() {
		List<ModRoot> roots = new ArrayList<>();
		try {
			for (URL toml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
				List<String> modIds = new ArrayList<>();
				try (InputStream in = toml.openStream()) {
					Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						modIds.add(m.group(1));
				}
				if (toml.getProtocol().equals("jar")) {
					File jar = new File(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI());
					try (JarFile file = new JarFile(jar)) {
						roots.add(new ModRoot(jar.toPath(), modIds, file.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).map(Main::className).toList()));
					}
				} else {
					Path root = Paths.get(toml.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						roots.add(new ModRoot(root, modIds, files.filter(p -> p.toString().endsWith(".class")).map(p -> className(root.relativize(p).toString().replace(File.separatorChar, '/'))).toList()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}

	private static String className(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('/', '.');
	}

	/**
	 * Constructs the @Mod class of modId with its own mod bus, then registers the event
	 * subscribers of the mod's root on that bus or on the Forge bus.
	 */
	private static EventBus construct(Game game, ModRoot root, String modId) {
		EventBus bus = new EventBus();
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			List<Class<?>> classes = new ArrayList<>();
			// Every class of the mod's root is loaded, without being initialised, so its
			// annotations can be read; Forge reads @Mod and @EventBusSubscriber from a bytecode
			// scan of the class files instead of loading every class.
			for (String name : root.classes())
				classes.add(Class.forName(name, false, Thread.currentThread().getContextClassLoader()));
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root.path()));
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
			game.mods.put(modId, modClass.getConstructor().newInstance());
			for (Class<?> cls : classes) {
				Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !Set.of(subscriber.value()).contains(Dist.CLIENT) || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					continue;
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(cls);
			}
		} catch (ClassNotFoundException | NoSuchMethodException | InstantiationException | IllegalAccessException e) {
			throw new IllegalStateException("Failed to load mod " + modId, e);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Failed to construct mod " + modId, e.getCause());
		} finally {
			FMLJavaModLoadingContext.set(null);
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		return bus;
	}

	/**
	 * Posts the event on every mod bus; queued setup work runs after.
	 */
	private static void post(Map<String, EventBus> buses, Event event) {
		// Each mod bus gets the event in turn, in load order, on this thread; Forge dispatches the
		// setup events to mods in parallel, and the work queued with enqueueWork then runs on the
		// main thread, as runQueuedWork does here after all buses.
		buses.values().forEach(bus -> bus.post(event));
		if (event instanceof ParallelDispatchEvent setup)
			setup.runQueuedWork();
	}

	private static void print(Game game) {
		System.out.println("Mods: " + game.mods.keySet());
		printRegistry(ForgeRegistries.BLOCKS);
		printRegistry(ForgeRegistries.ITEMS);
		printRegistry(ForgeRegistries.ENTITIES);
		printRegistry(ForgeRegistries.FEATURES);
		printRegistry(ForgeRegistries.SOUND_EVENTS);
		System.out.println("Creative tabs:");
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() != null && tabs.add(item.m_41471_()))
				System.out.println("  " + item.m_41471_() + ", icon " + item.m_41471_().m_40787_());
		System.out.println("Attributes:");
		game.attributes.forEach((type, supplier) -> System.out.println("  " + type.getRegistryName() + " " + supplier.values()));
		System.out.println("Biomes, by the spawns and features that mods added to them:");
		Map<Map<Object, String>, List<ResourceLocation>> groups = new LinkedHashMap<>();
		game.biomes.forEach((name, biome) -> {
			Map<Object, String> added = new LinkedHashMap<>();
			for (MobCategory category : MobCategory.values())
				if (!biome.getSpawns().getSpawner(category).isEmpty())
					added.put(category, biome.getSpawns().getSpawner(category).toString());
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				if (!biome.getGeneration().getFeatures(stage).isEmpty())
					added.put(stage, biome.getGeneration().getFeatures(stage).stream().map(f -> f.m_203334_().feature().m_203334_().feature().getRegistryName()).toList().toString());
			groups.computeIfAbsent(added, a -> new ArrayList<>()).add(name);
		});
		groups.forEach((added, names) -> System.out.println("  " + names + "\n    " + added));
		System.out.println("Renderers:");
		game.renderers.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " " + renderer.getClass().getName()));
		System.out.println("Render layer cutout:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()))
				System.out.println("  " + block.getRegistryName());
	}

	private static void printRegistry(IForgeRegistry<?> registry) {
		System.out.println("Registry " + registry.getRegistryName() + ": " + registry.getKeys());
	}
}
