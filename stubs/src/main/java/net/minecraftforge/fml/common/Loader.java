// Stand-in for Minecraft/Forge 1.12.2 (no registry serves them): the host's part of loading a mod, as Forge does it:
// construct the @Mod class, pre-init, the registry events (each followed by @GameRegistry.ObjectHolder injection),
// the model event, init. Its main loads the mod class it is given and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static final Map<Class<?>, Object> loaded = new HashMap<>();
	private static String activeModId = "minecraft";

	// the mod whose objects are being named; outside of loading, the game's own
	public static String activeModId() {
		return activeModId;
	}

	// loads the mod once; a second call hands back the loaded mod
	@SuppressWarnings("unchecked")
	public static synchronized <T> T load(Class<T> modClass) throws Exception {
		// Each call loads only the one mod class it is given and caches it by class, while the
		// game's Loader finds and loads every mod by itself.
		if (loaded.containsKey(modClass))
			return (T) loaded.get(modClass);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			T mod = modClass.getConstructor().newInstance();
			List<Field> holders = objectHolders(modClass);
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			handle(mod, new FMLPreInitializationEvent());
			for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
					ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES))
				register(registry, holders, unsafe);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			// Loading stops after init here; the game follows init with post-initialisation.
			handle(mod, new FMLInitializationEvent());
			loaded.put(modClass, mod);
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// the static @GameRegistry.ObjectHolder fields of the classes in the mod class's package and below
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		// Only field-level holders are found, by walking the mod's own package; the game's Forge
		// also injects every public static final field of a class marked @ObjectHolder.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		List<Field> holders = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace(".", root.getFileSystem().getSeparator())))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				for (Field field : Class.forName(name, true, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
			}
		}
		return holders;
	}

	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, List<Field> holders, Unsafe unsafe) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (Field field : holders) {
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		print("blocks", ForgeRegistries.BLOCKS.getKeys());
		print("items", ForgeRegistries.ITEMS.getKeys());
		print("entities", ForgeRegistries.ENTITIES.getValuesCollection().stream().map(entry -> {
			EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
			return registration.getModEntityId() + " " + entry.getRegistryName() + " \"" + registration.getEntityName() + "\"";
		}).collect(Collectors.toList()));
		print("biomes", ForgeRegistries.BIOMES.getKeys());
		print("sound events", ForgeRegistries.SOUND_EVENTS.getKeys());
		print("smelting", FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream()
				.map(recipe -> recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue().func_77973_b().getRegistryName() + " ("
						+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp)")
				.collect(Collectors.toList()));
		List<String> spawns = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				biome.func_76747_a(type).forEach(entry -> spawns.add(biome.getRegistryName() + " " + type + " " + entry.field_76300_b.getName() + " weight "
						+ entry.field_76292_a + ", " + entry.field_76301_c + " to " + entry.field_76299_d));
		print("spawn entries", spawns);
		print("dungeon mobs", DungeonHooks.dungeonMobs.entrySet());
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		print("entity renderers", renderers.entrySet().stream().map(r -> r.getKey().getName() + " -> " + r.getValue().getClass().getSuperclass().getSimpleName())
				.collect(Collectors.toList()));
		print("item models", ModelLoader.customModels.entrySet().stream().map(m -> m.getKey().getKey().getRegistryName() + " " + m.getKey().getValue() + " -> " + m.getValue())
				.collect(Collectors.toList()));
	}

	private static void print(String heading, Collection<?> lines) {
		System.out.println(heading + " (" + lines.size() + "):");
		lines.forEach(line -> System.out.println("  " + line));
	}
}
