// Stand-in for Forge's mod loader (no game here): reads mods.toml, constructs the @Mod class, registers its subscribers and posts the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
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
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	private static Throwable failure;
	private String modId;
	private Object mod;
	private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders = new LinkedHashMap<>();
	private final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private EntityRendererProvider.Context rendererContext;

	// Loads once per JVM; a failed load stays failed.
	public static synchronized ModLoader load() {
		if (failure != null)
			throw new IllegalStateException("Mod loading failed earlier", failure);
		if (loaded == null) {
			ModLoader loader = new ModLoader();
			try {
				loader.run();
			} catch (Exception | Error e) {
				failure = e;
				if (e instanceof RuntimeException r)
					throw r;
				if (e instanceof Error err)
					throw err;
				throw new IllegalStateException("Mod loading failed", e);
			}
			loaded = loader;
		}
		return loaded;
	}

	private void run() throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL toml = classLoader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		try (InputStream in = toml.openStream()) {
			// Only the first modId line counts, so a mods.toml listing several mods loads just the
			// first, while Forge loads every mods entry.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = m.group(1);
		}
		List<Class<?>> classes = new ArrayList<>();
		// A class is picked up only when its raw bytes contain the Mod annotation's descriptor,
		// read as ISO-8859-1 so each byte maps to one char; Forge reads annotations from its scan
		// data instead.
		for (Map.Entry<String, byte[]> file : classFiles(toml).entrySet())
			if (new String(file.getValue(), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod"))
				classes.add(Class.forName(file.getKey(), false, classLoader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId + "\") next to " + toml));
		MethodHandles.lookup().ensureInitialized(ForgeRegistries.class);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = MinecraftForge.EVENT_BUS;
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof Error err)
				throw err;
			throw e.getCause() instanceof Exception cause ? cause : e;
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Every subscriber is registered whatever its Dist, unlike Forge, which skips
			// subscribers meant for the other side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values())
			modBus.post(new RegisterEvent(registry.getRegistryKey(), modId));
		postWithWork(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Client setup always runs here, as on a client; a Forge dedicated server never posts it.
		postWithWork(modBus, new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layerDefinitions.putAll(layers.layers());
		Map<ModelLayerLocation, LayerDefinition> baked = new LinkedHashMap<>();
		layerDefinitions.forEach((layer, definition) -> baked.put(layer, definition.get()));
		rendererContext = new EntityRendererProvider.Context(baked);
		EntityRenderersEvent.RegisterRenderers entityRenderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(entityRenderers);
		renderers.putAll(entityRenderers.renderers());
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particleProviders.putAll(particles.providers());
		modBus.post(new CreativeModeTabEvent.Register());
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		// Only this one vanilla tab gets BuildContents here, besides registered ones, while Forge
		// posts it for every tab.
		tabs.add(CreativeModeTabs.f_256731_);
		tabs.addAll(CreativeModeTab.TABS.values());
		for (CreativeModeTab tab : tabs)
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		// Only static VillagerProfession fields are visited, so a mod's own professions get no
		// event, and each level starts empty; Forge goes through the whole profession registry and
		// seeds each level with the vanilla offers.
		for (Field field : VillagerProfession.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != VillagerProfession.class)
				continue;
			VillagerProfession profession = (VillagerProfession) field.get(null);
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			forgeBus.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	private static void postWithWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	// The classes beside mods.toml (same directory tree or jar), by name.
	private static Map<String, byte[]> classFiles(URL toml) throws Exception {
		Map<String, byte[]> files = new TreeMap<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							files.put(entry.getName().replace('/', '.').replaceAll("\\.class$", ""), in.readAllBytes());
						}
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				for (Path p : (Iterable<Path>) walk.filter(p -> p.toString().endsWith(".class"))::iterator)
					files.put(root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), Files.readAllBytes(p));
			}
		}
		return files;
	}

	public String modId() {
		return modId;
	}

	public Object mod() {
		return mod;
	}

	public Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
		return Collections.unmodifiableMap(renderers);
	}

	public Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions() {
		return Collections.unmodifiableMap(layerDefinitions);
	}

	public Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders() {
		return Collections.unmodifiableMap(particleProviders);
	}

	public Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades() {
		return Collections.unmodifiableMap(trades);
	}

	public Map<ResourceLocation, CreativeModeTab> tabs() {
		return Collections.unmodifiableMap(CreativeModeTab.TABS);
	}

	public EntityRendererProvider.Context rendererContext() {
		return rendererContext;
	}

	public static void main(String[] args) {
		ModLoader loader = load();
		String ns = loader.modId;
		System.out.println("Loaded " + ns + " (" + loader.mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values())
			System.out.println("  " + registry.getRegistryName().m_135815_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(ns)).count());
		loader.tabs().forEach((id, tab) -> {
			if (id.m_135827_().equals(ns))
				System.out.println("  tab " + id + ": " + tab.displayItems().size() + " entries");
		});
		System.out.println("  " + CreativeModeTabs.f_256731_.extraItems().size() + " entries added to the vanilla spawn eggs tab");
		System.out.println("  entity renderers: " + loader.renderers.size());
		System.out.println("  layer definitions: " + loader.layerDefinitions.size());
		System.out.println("  particle providers: " + loader.particleProviders.size());
		System.out.println("  trades: " + loader.trades.values().stream().flatMap(levels -> levels.values().stream()).mapToInt(List::size).sum());
	}
}
