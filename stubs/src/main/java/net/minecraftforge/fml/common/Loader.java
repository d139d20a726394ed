// Stand-in for Minecraft Forge 1.12.2: Forge's part of loading a mod, and a start that prints what a player would find.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Forge reaches one shared Loader through Loader.instance() and loads every mod it finds, while
 * this stub is built anew for one mod jar or folder and keeps the active mod id in a static field
 * where Forge asks the active mod container.
 */
public class Loader {
	/** The id of the mod being loaded: the domain of a registry name that is set without one. */
	public static String activeModId = "minecraft";
	public final Side side;
	public final ClassLoader modClassLoader;
	public final ASMDataTable asmData = new ASMDataTable();
	public final Map<String, Block> blocks = new LinkedHashMap<>();
	public final Map<String, Item> items = new LinkedHashMap<>();
	public final Object mod;

	/** Loads the mod jar or classes folder on the given side, from empty registries, as Forge does. */
	public Loader(Side side, File modFile) throws Exception {
		this.side = side;
		MinecraftForge.EVENT_BUS.reset();
		ModelLoader.customModels.clear();
		OBJLoader.INSTANCE.enabledDomains.clear();
		modClassLoader = new URLClassLoader(new URL[]{modFile.toURI().toURL()}, Loader.class.getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				synchronized (getClassLoadingLock(name)) {
					Class<?> loaded = findLoadedClass(name);
					if (loaded == null && findResource(name.replace('.', '/') + ".class") != null)
						loaded = findClass(name);
					return loaded != null ? loaded : super.loadClass(name, resolve);
				}
			}
		};
		Class<?> modClass = null;
		for (String className : classNames(modFile.toPath())) {
			Class<?> clazz = Class.forName(className, false, modClassLoader);
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), className, className);
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), className, field.getName());
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
		}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, modClassLoader).getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName().toString(), block)));
		fillObjectHolders(Block.class, blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName().toString(), item)));
		fillObjectHolders(Item.class, items);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Forge fires FMLServerStartingEvent only when a server starts, not while loading mods.
		fire(new FMLServerStartingEvent());
	}

	private static List<String> classNames(Path modPath) throws Exception {
		Path root = Files.isDirectory(modPath) ? modPath : FileSystems.newFileSystem(modPath).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted()
					.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).collect(Collectors.toList());
		}
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static final field tagged @GameRegistry.ObjectHolder of the given type to the registry's entry of that name. */
	private void fillObjectHolders(Class<?> type, Map<String, ?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge also fills the public static final fields of a class tagged @ObjectHolder and adds
		// a domain to a name that lacks one, whereas here only tagged fields are set, looked up by
		// the exact string.
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, modClassLoader).getDeclaredField(data.getObjectName());
			if (field.getType() == type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: java -jar minecraft-forge-stubs.jar client|server <mod jar or classes folder>");
			System.exit(2);
		}
		Loader loader = new Loader(Side.valueOf(args[0].toUpperCase()), new File(args[1]));
		System.out.println(loader.side + ": " + loader.blocks.size() + " blocks, " + loader.items.size() + " items");
		for (Block block : loader.blocks.values()) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			block.getDrops(drops, null, null, null, 0);
			System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a() + " tab=" + block.func_149708_J() + " tool=" + block.getHarvestTool(null)
					+ " level=" + block.getHarvestLevel(null) + " drops=" + drops);
		}
		for (Item item : loader.items.values())
			System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " tab=" + item.func_77640_w()
					+ (loader.side == Side.CLIENT ? " model=" + ModelLoader.customModels.get(item) : ""));
	}
}
