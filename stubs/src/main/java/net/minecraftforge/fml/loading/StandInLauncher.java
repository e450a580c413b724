// Stands in for Minecraft/Forge here: the loader (finds the mod, posts Forge's start-up events, makes servers).
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.mojang.brigadier.tree.CommandNode;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public final class StandInLauncher {
	private static final String[] VANILLA_HOLDERS = { "net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.item.Items",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.entity.EntityType", "net.minecraft.world.item.enchantment.Enchantments",
			"net.minecraft.world.inventory.MenuType", "net.minecraft.world.item.CreativeModeTabs", "net.minecraft.world.entity.ai.attributes.Attributes" };
	private static final String[] REGISTRY_ORDER = { "minecraft:block", "forge:fluid_type", "minecraft:fluid", "minecraft:item" };

	private static boolean loaded;
	private static String modId;
	private static Object modInstance;
	private static final List<Class<?>> modClasses = new ArrayList<>();
	/** Creative tab contents gathered from the tab events: tab (or its CreativeModeTabs constant) -> stacks. */
	public static final Map<Object, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();

	private StandInLauncher() {
	}

	public static void main(String[] args) {
		MinecraftServer server = launch();
		System.out.println("Loaded mod '" + modId + "' (" + modInstance.getClass().getName() + ")");
		String[][] rows = { { "blocks", "block" }, { "items", "item" }, { "entity types", "entity_type" }, { "fluids", "fluid" }, { "fluid types", "forge:fluid_type" }, { "menus", "menu" },
				{ "sounds", "sound_event" }, { "potions", "potion" }, { "mob effects", "mob_effect" }, { "paintings", "painting_variant" }, { "features", "worldgen/feature" }, { "biomes", "worldgen/biome" } };
		for (String[] row : rows)
			System.out.println("  " + row[0] + ": " + countOwn(new ResourceLocation(row[1])));
		System.out.println("  creative tabs: " + creativeTabs().size());
		System.out.println("  commands: " + modCommands(server).size() + " " + modCommands(server));
		System.out.println("  key mappings: " + staticFieldsOfType("net.minecraft.client.KeyMapping").size());
		System.out.println("  game rules: " + staticFieldsOfType("net.minecraft.world.level.GameRules$Key"));
	}

	/** Loads the mod once per JVM, then returns a new server (fresh levels, commands registered). */
	public static synchronized MinecraftServer launch() {
		if (!loaded) {
			loaded = true;
			try {
				load();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("Could not load the mod", e);
			}
		}
		return new MinecraftServer();
	}

	private static void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = StandInLauncher.class.getClassLoader();
		for (String holder : VANILLA_HOLDERS) {
			try {
				Class.forName(holder, true, loader);
			} catch (ClassNotFoundException e) {
				// not part of this stand-in
			}
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : scanClassNames(loader)) {
			Class<?> c = Class.forName(name, false, loader);
			modClasses.add(c);
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found under net/mcreator on the classpath");
		modId = modClass.getAnnotation(Mod.class).value();

		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		modInstance = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : subscribers) {
			// Client and server share this process: subscribers of every Dist are registered.
			if (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(c);
			else
				MinecraftForge.EVENT_BUS.register(c);
		}

		for (ForgeRegistry<?> registry : orderedRegistries())
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		// Posted on this thread one after another; FML hands setup events to mods on worker
		// threads in parallel.
		modBus.post(new FMLCommonSetupEvent());
		// A Forge dedicated server never posts client setup; here it always follows common setup.
		modBus.post(new FMLClientSetupEvent());
		postClientEvent(modBus, "net.minecraftforge.client.event.RegisterKeyMappingsEvent");
		postClientEvent(modBus, "net.minecraftforge.client.event.EntityRenderersEvent$RegisterLayerDefinitions");
		postClientEvent(modBus, "net.minecraftforge.client.event.EntityRenderersEvent$RegisterRenderers");
		postClientEvent(modBus, "net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent");
		postClientEvent(modBus, "net.minecraftforge.client.event.RegisterGuiOverlaysEvent");
		postClientEvent(modBus, "net.minecraftforge.client.event.RegisterParticleProvidersEvent");
		postClientEvent(modBus, "net.minecraftforge.client.event.RegisterColorHandlersEvent$Block");
		postClientEvent(modBus, "net.minecraftforge.client.event.RegisterColorHandlersEvent$Item");
		postCreativeTabEvents(modBus);
		modBus.post(new FMLLoadCompleteEvent());
	}

	private static List<ForgeRegistry<?>> orderedRegistries() {
		Map<ResourceLocation, ForgeRegistry<?>> all = RegistryManager.ACTIVE.all();
		// Make sure the registries every version uses exist even if no mod class touched them yet.
		ForgeRegistries.BLOCKS.getKeys();
		ForgeRegistries.FLUID_TYPES.get();
		all = RegistryManager.ACTIVE.all();
		List<ForgeRegistry<?>> out = new ArrayList<>();
		for (String first : REGISTRY_ORDER) {
			ForgeRegistry<?> r = all.remove(new ResourceLocation(first));
			if (r != null)
				out.add(r);
		}
		out.addAll(all.values());
		return out;
	}

	private static void postCreativeTabEvents(IEventBus modBus) throws IllegalAccessException {
		modBus.post(new CreativeModeTabEvent.Register());
		Map<Object, Object> tabs = new LinkedHashMap<>();
		try {
			Class<?> vanilla = Class.forName("net.minecraft.world.item.CreativeModeTabs");
			for (Field f : vanilla.getDeclaredFields()) {
				if (Modifier.isStatic(f.getModifiers()) && Modifier.isPublic(f.getModifiers()) && f.get(null) != null && !f.getType().isPrimitive() && !Collection.class.isAssignableFrom(f.getType()) && !Map.class.isAssignableFrom(f.getType()))
					tabs.put(f.get(null), f.get(null));
			}
		} catch (ClassNotFoundException e) {
			// no vanilla tabs
		}
		ForgeRegistry<CreativeModeTab> tabRegistry = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		tabRegistry.entries().forEach((id, tab) -> tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
		// Every tab gets both the 1.19.4 and the newer contents event once at load; Forge posts
		// only its version's event, each time tab contents are rebuilt.
		for (Map.Entry<Object, Object> tab : tabs.entrySet()) {
			CreativeModeTabEvent.BuildContents old = new CreativeModeTabEvent.BuildContents(tab.getValue());
			modBus.post(old);
			BuildCreativeModeTabContentsEvent now = new BuildCreativeModeTabContentsEvent(tab.getKey(), tab.getValue());
			modBus.post(now);
			List<ItemStack> entries = new ArrayList<>(old.getEntries());
			entries.addAll(now.getEntries());
			if (!entries.isEmpty())
				TAB_CONTENTS.computeIfAbsent(tab.getValue(), k -> new ArrayList<>()).addAll(entries);
		}
	}

	/** Client events belong to another part of the stand-in: they are made by reflection with their plainest constructor. */
	private static void postClientEvent(IEventBus bus, String className) throws ReflectiveOperationException {
		Class<?> c;
		try {
			c = Class.forName(className);
		} catch (ClassNotFoundException e) {
			return;
		}
		if (!Event.class.isAssignableFrom(c) || Modifier.isAbstract(c.getModifiers()))
			return;
		Constructor<?> best = null;
		for (Constructor<?> k : c.getDeclaredConstructors())
			if (best == null || k.getParameterCount() < best.getParameterCount())
				best = k;
		if (best == null)
			return;
		best.setAccessible(true);
		Object[] args = new Object[best.getParameterCount()];
		Class<?>[] types = best.getParameterTypes();
		for (int i = 0; i < args.length; i++)
			args[i] = types[i] == List.class || types[i] == Collection.class ? new ArrayList<>() : types[i] == Map.class ? new HashMap<>() : null;
		bus.post((Event) best.newInstance(args));
	}

	private static int countOwn(ResourceLocation registryName) {
		ForgeRegistry<?> r = RegistryManager.ACTIVE.all().get(registryName);
		if (r == null)
			return 0;
		int n = 0;
		for (ResourceLocation id : r.getKeys())
			if (id.m_135827_().equals(modId))
				n++;
		return n;
	}

	/** The mod's creative tabs: those registered in the tab registry plus CreativeModeTab objects held in the mod's static fields. */
	public static List<Object> creativeTabs() {
		Map<Object, Boolean> seen = new IdentityHashMap<>();
		List<Object> out = new ArrayList<>();
		ForgeRegistry<CreativeModeTab> tabRegistry = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		tabRegistry.entries().forEach((id, tab) -> {
			if (id.m_135827_().equals(modId) && seen.put(tab, true) == null)
				out.add(tab);
		});
		for (Object tab : staticFieldsOfType("net.minecraft.world.item.CreativeModeTab"))
			if (seen.put(tab, true) == null)
				out.add(tab);
		return out;
	}

	/** Values of static fields of the mod's classes whose type is (a subclass of) the named class. */
	public static List<Object> staticFieldsOfType(String className) {
		List<Object> out = new ArrayList<>();
		Class<?> type;
		try {
			type = Class.forName(className);
		} catch (ClassNotFoundException e) {
			return out;
		}
		Map<Object, Boolean> seen = new IdentityHashMap<>();
		for (Class<?> c : modClasses) {
			Field[] fields;
			try {
				fields = c.getDeclaredFields();
			} catch (LinkageError e) {
				continue;
			}
			for (Field f : fields) {
				if (!Modifier.isStatic(f.getModifiers()) || !type.isAssignableFrom(f.getType()))
					continue;
				try {
					f.setAccessible(true);
					Object v = f.get(null);
					if (v != null && seen.put(v, true) == null)
						out.add(v);
				} catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
					// a field we cannot read is not counted
				}
			}
		}
		return out;
	}

	/** Names of the top-level commands a server has beyond the vanilla ones of this stand-in. */
	public static List<String> modCommands(MinecraftServer server) {
		List<String> out = new ArrayList<>();
		for (CommandNode<CommandSourceStack> node : server.m_129892_().m_82094_().getRoot().getChildren())
			if (!node.getName().equals("effect") && !node.getName().equals("kill"))
				out.add(node.getName());
		return out;
	}

	/** Class names under net/mcreator in the classpath entry (directory or jar) that holds them. */
	private static List<String> scanClassNames(ClassLoader loader) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		java.util.Enumeration<URL> roots = loader.getResources("net/mcreator");
		while (roots.hasMoreElements()) {
			URL url = roots.nextElement();
			if (url.getProtocol().equals("file")) {
				Path dir = Paths.get(url.toURI());
				Path base = dir.getParent().getParent();
				try (Stream<Path> walk = Files.walk(dir)) {
					walk.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(toClassName(base.relativize(p).toString())));
				}
			} else if (url.getProtocol().equals("jar")) {
				JarURLConnection conn = (JarURLConnection) url.openConnection();
				try (JarFile jar = new JarFile(new File(conn.getJarFileURL().toURI()))) {
					for (JarEntry e : java.util.Collections.list(jar.entries()))
						if (e.getName().startsWith("net/mcreator/") && e.getName().endsWith(".class"))
							names.add(toClassName(e.getName()));
				}
			}
		}
		names.removeIf(n -> n.endsWith("package-info") || n.endsWith("module-info"));
		java.util.Collections.sort(names);
		return names;
	}

	private static String toClassName(String path) {
		return path.replace(File.separatorChar, '/').replaceAll("\\.class$", "").replace('/', '.');
	}

	/** One client tick: ClientTickEvent START then END on the Forge bus. */
	public static void clientTick() {
		// The two phases follow at once here; in the game the client's tick runs between them.
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent(net.minecraftforge.event.TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent(net.minecraftforge.event.TickEvent.Phase.END));
	}
}
