// Stand-in for Forge 31 (see README): only what the mod, the example and the tests call.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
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

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mods on the class path as Forge does: finds each by its META-INF/mods.toml, scans its
 * classes for annotations, constructs its {@link Mod} class, then registers blocks and then items,
 * filling the {@link ObjectHolder} fields after each. The mod's namespace is active throughout.
 */
public class ModLoader {
	/**
	 * Forge reads modId only from [[mods]] entries; this pattern matches it anywhere, dependency
	 * entries included, so each such id also gets a bus and a ModList entry.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, IEventBus> buses = new LinkedHashMap<>();
	private static String activeNamespace = "minecraft";

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static IEventBus getActiveModEventBus() {
		return buses.get(activeNamespace);
	}

	/** Loads every mod once; later calls do nothing. */
	public static synchronized void loadMods() throws Exception {
		if (!buses.isEmpty())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path path = path(toml.toURI());
			ModFileInfo file = new ModFileInfo(new ModFile(scan(path.getParent().getParent())));
			String text = new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
			for (Matcher modId = MOD_ID.matcher(text); modId.find();) {
				ModList.get().add(modId.group(1), file);
				buses.put(modId.group(1), new EventBus());
			}
		}
		for (String modId : buses.keySet()) {
			activeNamespace = modId;
			for (AnnotationData mod : annotations(modId, Mod.class))
				if (modId.equals(mod.getAnnotationData().get("value")))
					Class.forName(mod.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		// Only these two registries get Register events here, whereas Forge posts one for every
		// registry, sound events included.
		register(ForgeRegistries.BLOCKS, loader);
		register(ForgeRegistries.ITEMS, loader);
		activeNamespace = "minecraft";
	}

	private static <T extends ForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, ClassLoader loader) throws Exception {
		for (String modId : buses.keySet()) {
			activeNamespace = modId;
			buses.get(modId).post(new RegistryEvent.Register<>(registry));
		}
		for (String modId : buses.keySet())
			for (AnnotationData holder : annotations(modId, ObjectHolder.class)) {
				// Forge also fills the public static fields of a class-level holder by their
				// names, but here such holders are skipped.
				if (holder.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(holder.getClassType().getClassName(), true, loader).getDeclaredField(holder.getMemberName());
				// A value without a colon resolves to the minecraft namespace here, whereas Forge
				// prefixes the mod's id.
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					setStatic(field, registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
			}
	}

	private static List<AnnotationData> annotations(String modId, Class<?> annotation) {
		return ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	/** The fields are static final, which reflection cannot set on Java 17; Unsafe can. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		// Reached by reflection: javac's release 8 does not show sun.misc.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** A mods.toml in a folder or, when the mod is a jar, inside it. */
	private static Path path(URI toml) throws IOException {
		if ("jar".equals(toml.getScheme()))
			try {
				FileSystems.newFileSystem(toml, Collections.<String, Object>emptyMap());
			} catch (FileSystemAlreadyExistsException alreadyOpen) {
			}
		return Paths.get(toml);
	}

	/** Reads the class and field annotations of every class in the mod file. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path path : classes)
			new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scan, annotation, ElementType.FIELD, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, classType, member, values));
		// Only plain values are kept; unlike Forge's scanner, enum, array and nested annotation
		// values are dropped.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
