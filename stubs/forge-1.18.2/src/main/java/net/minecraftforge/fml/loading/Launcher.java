// Stand-in for Forge 40 (net.minecraftforge.fml.loading.Launcher): the host's start, only what brimedex needs.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mod as Forge does, playing the client: reads META-INF/mods.toml, constructs the @Mod class, registers the
 * mod's @Mod.EventBusSubscriber classes, fires the registry events, common and client setup (running their enqueued
 * work) and the further events, makes the server with its levels, and prints how many entries the mod registered per
 * registry. Tests call start() (once per JVM; later calls return at once) and read server(), overworld(), counts().
 */
public final class Launcher {
	/** The side the stand-in plays: subscribers for the client and for both sides are registered. */
	private static final Dist DIST = Dist.CLIENT;
	private static String modId;
	private static Object mod;
	private static MinecraftServer server;
	private static Map<ResourceLocation, Integer> counts;
	private static RuntimeException failure;

	private Launcher() {
	}

	public static void main(String[] args) {
		start();
	}

	/** Starts the mod once; a start that failed fails again on every later call. */
	public static synchronized void start() {
		if (failure != null)
			throw failure;
		if (server != null)
			return;
		try {
			load();
		} catch (RuntimeException | Error e) {
			failure = e instanceof RuntimeException r ? r : new RuntimeException(e);
			throw e;
		}
	}

	private static void load() {
		URL toml = findModsToml();
		String text = read(toml);
		// Only the first modId line is taken, unlike Forge, which reads mods.toml as TOML and
		// loads every [[mods]] entry in it.
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = m.group(1);
		List<Class<?>> classes = modClasses(toml);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = MinecraftForge.EVENT_BUS;

		Class<?> modClass = null;
		for (Class<?> c : classes) {
			Mod a = c.getAnnotation(Mod.class);
			if (a != null && a.value().equals(modId))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod's classes");
		try {
			Constructor<?> ctor = modClass.getDeclaredConstructor();
			ctor.setAccessible(true);
			mod = ctor.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
		}

		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub == null || !sub.modid().isEmpty() && !sub.modid().equals(modId) || !Arrays.asList(sub.value()).contains(DIST))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}

		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			fireRegister(modBus, registry);

		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runEnqueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runEnqueuedWork();

		// --- after client setup: further events (one line each, in firing order) ---
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
		modBus.post(new net.minecraftforge.client.event.ParticleFactoryRegisterEvent());
		for (net.minecraft.world.level.biome.Biome biome : ForgeRegistries.BIOMES.getValues()) { // on the FORGE bus, once per biome; the biome takes the settings the event built
			net.minecraftforge.event.world.BiomeLoadingEvent event = new net.minecraftforge.event.world.BiomeLoadingEvent(biome.getRegistryName(), new net.minecraftforge.common.world.BiomeGenerationSettingsBuilder(biome.generationSettings));
			forgeBus.post(event);
			biome.generationSettings = event.getGeneration().m_47831_();
		}
		net.minecraft.world.entity.npc.VillagerTrades.TRADES.forEach((profession, trades) -> forgeBus.post(new net.minecraftforge.event.village.VillagerTradesEvent(trades, profession)));
		forgeBus.post(new net.minecraftforge.event.village.WandererTradesEvent(net.minecraft.world.entity.npc.VillagerTrades.WANDERING_GENERIC, net.minecraft.world.entity.npc.VillagerTrades.WANDERING_RARE));

		server = new MinecraftServer();
		counts = new LinkedHashMap<>();
		StringBuilder out = new StringBuilder(modId + " registered:\n");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			int n = (int) registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count();
			counts.put(registry.getRegistryName(), n);
			out.append(String.format("  %-18s %d%n", registry.getRegistryName().m_135815_(), n));
		}
		System.out.print(out);
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> void fireRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<>(registry.getRegistryName(), registry));
	}

	/** The mod's id, from its mods.toml. */
	public static String modId() {
		start();
		return modId;
	}

	/** The constructed @Mod instance. */
	public static Object mod() {
		start();
		return mod;
	}

	/** The server (levels by dimension). */
	public static MinecraftServer server() {
		start();
		return server;
	}

	/** The server's overworld level. */
	public static ServerLevel overworld() {
		return server().m_129783_();
	}

	/** How many entries of the mod's namespace each registry holds (by registry name, e.g. minecraft:block). */
	public static Map<ResourceLocation, Integer> counts() {
		start();
		return Collections.unmodifiableMap(counts);
	}

	private static URL findModsToml() {
		URL url = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		return url;
	}

	private static String read(URL url) {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("Can't read " + url, e);
		}
	}

	/** Every class under the root that holds META-INF/mods.toml (a folder or a jar), loaded without initialising it. */
	private static List<Class<?>> modClasses(URL toml) {
		List<String> names = new ArrayList<>();
		try {
			if ("jar".equals(toml.getProtocol())) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Can't list the mod's classes at " + toml, e);
		}
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Launcher.class.getClassLoader();
		for (String n : names) {
			if (n.endsWith("module-info.class") || n.endsWith("package-info.class"))
				continue;
			try {
				classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class that can't be loaded can't subscribe either
			}
		}
		return classes;
	}
}
