// Stand-in for Forge 36 (Minecraft 1.16.5) (net.minecraftforge.fml.loading.Launcher): only what brimedex calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Starts the game's client side with the mods on the classpath, as Forge loads them: each META-INF/mods.toml names
 * mods, the classes beside it are scanned for annotations, each @Mod class is built in its mod's context, then the
 * registry events fire (each followed by its @ObjectHolder fields), then common setup, client setup and model loading.
 */
public class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, FMLJavaModLoadingContext> mods = new LinkedHashMap<>();
	private static final ClassLoader loader = Launcher.class.getClassLoader();
	private static boolean started;
	private static Throwable failure;

	public static void main(String[] args) {
		start();
		for (String modId : mods.keySet())
			System.out.println(modId + ": " + count(ForgeRegistries.BLOCKS, modId) + " blocks, " + count(ForgeRegistries.ITEMS, modId) + " items, "
					+ count(ForgeRegistries.ENTITIES, modId) + " entities, " + count(ForgeRegistries.SOUND_EVENTS, modId) + " sounds, "
					+ count(ForgeRegistries.BIOMES, modId) + " biomes");
	}

	/** Loads the mods once; later calls (tests in one JVM) return at once, or throw again if loading failed. */
	public static synchronized void start() {
		if (!started) {
			started = true;
			try {
				load();
			} catch (Exception | Error e) {
				failure = e;
			}
		}
		if (failure != null)
			throw new IllegalStateException("Loading the mods failed", failure);
	}

	private static void load() throws Exception {
		Class.forName(Blocks.class.getName(), true, loader);
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = path(url);
			ModFileInfo file = new ModFileInfo(new ModFile(scan(toml.getParent().getParent())));
			// Unlike Forge, which parses mods.toml as TOML and takes ids from its mods tables,
			// this matches every modId key anywhere in the text with a regular expression.
			Matcher modId = MOD_ID.matcher(Files.readString(toml));
			while (modId.find()) {
				ModList.get().add(modId.group(1), file);
				mods.put(modId.group(1), new FMLJavaModLoadingContext(modId.group(1)));
			}
		}
		for (Map.Entry<String, FMLJavaModLoadingContext> mod : mods.entrySet()) {
			FMLJavaModLoadingContext.setActive(mod.getValue());
			Class<?> modClass = null;
			for (ModFileScanData.AnnotationData data : annotations(mod.getKey(), Mod.class)) {
				Class<?> annotated = Class.forName(data.getClassType().getClassName(), true, loader);
				if (annotated.getAnnotation(Mod.class).value().equals(mod.getKey()))
					modClass = annotated;
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for mod id " + mod.getKey());
			modClass.getConstructor().newInstance();
		}
		FMLJavaModLoadingContext.setActive(null);
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.ENTITIES);
		register(ForgeRegistries.SOUND_EVENTS);
		register(ForgeRegistries.BIOMES);
		post(new FMLCommonSetupEvent());
		post(new FMLClientSetupEvent());
		post(new ModelRegistryEvent());
	}

	private static Path path(URL url) throws Exception {
		if (url.getProtocol().equals("jar"))
			try {
				FileSystems.getFileSystem(url.toURI());
			} catch (FileSystemNotFoundException e) {
				FileSystems.newFileSystem(url.toURI(), Map.of());
			}
		return Paths.get(url.toURI());
	}

	/** Posts the event on every mod's bus, in that mod's context. */
	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : mods.values()) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
		FMLJavaModLoadingContext.setActive(null);
	}

	/** Fires the registry's event, then fills the @ObjectHolder fields of its type with their entries. */
	private static <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) throws Exception {
		post(new RegistryEvent.Register<>(registry));
		Unsafe unsafe = unsafe();
		for (String modId : mods.keySet())
			for (ModFileScanData.AnnotationData data : annotations(modId, ObjectHolder.class)) {
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				// Only field-level holders are read here, with the annotation value as the whole
				// name; Forge also fills the fields of a class marked @ObjectHolder with a
				// namespace, naming each by its field or value.
				V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				// The holders are static final, so they are written past the final modifier, as Forge does.
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		return (Unsafe) theUnsafe.get(null);
	}

	private static List<ModFileScanData.AnnotationData> annotations(String modId, Class<?> annotation) {
		return ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	private static <V extends ForgeRegistryEntry<V>> long count(IForgeRegistry<V> registry, String modId) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().getNamespace().equals(modId)).count();
	}

	/** The annotations on the classes and fields of the class files under the root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path classFile : classFiles)
			new ClassReader(Files.readAllBytes(classFile)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
					return null;
				}

				// Only class and field annotations are recorded, and returning null skips their
				// values; Forge's scanner also records method annotations and keeps each
				// annotation's values.
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return scan;
	}
}
