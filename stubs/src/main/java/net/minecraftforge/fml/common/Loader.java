/* Stand-in for the host, Minecraft 1.12.2 with Forge: not the game. Only what the mod calls. */
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.block.Block;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part of starting the mods on the class path, as the single-player client: finds the
 * {@code @Mod} classes, creates them, fills their instance and proxy fields, then runs the loading
 * phases and starts a server. Loads once per JVM.
 */
public class Loader {
	private static final byte[] MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;".getBytes(StandardCharsets.UTF_8);
	private static String activeModId = "minecraft";
	private static List<Object> mods;

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) {
		try {
			load();
		} catch (Throwable t) {
			System.err.println("Loading failed: " + t);
			System.exit(1);
		}
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item.getRegistryName()));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size() + ", items: " + ForgeRegistries.ITEMS.getValuesCollection().size()
				+ ", smelting recipes: " + FurnaceRecipes.instance().getSmeltingList().size() + ", ore names: " + OreDictionary.getOreNames().length);
	}

	/** Loads the mods found on the class path, once; returns their instances. */
	public static synchronized List<Object> load() throws Exception {
		if (mods != null)
			return mods;
		Bootstrap.register();
		List<Object> loaded = new ArrayList<>();
		List<List<Class<?>>> modClasses = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			for (String name : classNames(entry, true)) {
				Class<?> modClass = Class.forName(name, false, Loader.class.getClassLoader());
				if (!modClass.isAnnotationPresent(Mod.class))
					continue;
				List<Class<?>> classes = new ArrayList<>();
				for (String other : classNames(entry, false))
					classes.add(Class.forName(other, false, Loader.class.getClassLoader()));
				loaded.add(construct(modClass));
				modClasses.add(classes);
			}
		for (int i = 0; i < loaded.size(); i++) {
			activeModId = loaded.get(i).getClass().getAnnotation(Mod.class).modid();
			// A new table is built for each mod and holds only the run-time-visible class
			// annotations from that mod's class path entry, whereas Forge gives every mod the one
			// table of annotations on classes, fields and methods read from all mods' bytecode.
			ASMDataTable table = new ASMDataTable();
			for (Class<?> c : modClasses.get(i))
				for (Annotation annotation : c.getAnnotations())
					table.addASMData(annotation.annotationType().getName(), c.getName());
			callHandlers(loaded.get(i), new FMLPreInitializationEvent(table));
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(modClasses, Block.class, ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(modClasses, Item.class, ForgeRegistries.ITEMS);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Object mod : loaded)
			callHandlers(mod, new FMLInitializationEvent());
		for (Object mod : loaded)
			callHandlers(mod, new FMLPostInitializationEvent());
		// The server is created and the server-starting handlers run straight after
		// post-initialization, whereas Forge fires that event only when a world's server starts.
		FMLCommonHandler.instance().server = new MinecraftServer();
		for (Object mod : loaded)
			callHandlers(mod, new FMLServerStartingEvent(FMLCommonHandler.instance().server));
		mods = loaded;
		return mods;
	}

	/** Creates the mod and fills its static instance and client-side proxy fields. */
	private static Object construct(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// This stub always instantiates the clientSide class, whereas Forge chooses clientSide
			// or serverSide by the side the game runs on.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		return mod;
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fills every static holder field of the type with the object registered under its name. */
	private static <T> void fillObjectHolders(List<List<Class<?>>> modClasses, Class<T> type, IForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (List<Class<?>> classes : modClasses)
			for (Class<?> c : classes)
				for (Field field : c.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder == null || !Modifier.isStatic(field.getModifiers()) || !type.isAssignableFrom(field.getType()))
						continue;
					Class.forName(c.getName(), true, c.getClassLoader());
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					// Final fields too, as the host does.
					Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
					long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
					unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
				}
	}

	/** The classes in a class path folder or jar; only those naming @Mod when onlyMods is set. */
	private static List<String> classNames(String entry, boolean onlyMods) throws IOException {
		List<String> names = new ArrayList<>();
		Path root = Paths.get(entry);
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
					if (!onlyMods || contains(Files.readAllBytes(file), MOD_DESCRIPTOR))
						names.add(toClassName(root.relativize(file).toString()));
			}
		} else if (entry.endsWith(".jar") && Files.isRegularFile(root)) {
			try (ZipFile jar = new ZipFile(entry)) {
				for (Enumeration<? extends ZipEntry> entries = jar.entries(); entries.hasMoreElements();) {
					ZipEntry file = entries.nextElement();
					if (!file.getName().endsWith(".class"))
						continue;
					try (InputStream in = jar.getInputStream(file)) {
						if (!onlyMods || contains(readAll(in), MOD_DESCRIPTOR))
							names.add(toClassName(file.getName()));
					}
				}
			}
		}
		names.removeIf(name -> name.endsWith("module-info") || name.endsWith("package-info"));
		return names;
	}

	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace(File.separatorChar, '.').replace('/', '.');
	}

	private static byte[] readAll(InputStream in) throws IOException {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) > 0;)
			out.write(buffer, 0, n);
		return out.toByteArray();
	}

	private static boolean contains(byte[] data, byte[] part) {
		outer: for (int i = 0; i + part.length <= data.length; i++) {
			for (int j = 0; j < part.length; j++)
				if (data[i + j] != part[j])
					continue outer;
			return true;
		}
		return false;
	}
}
