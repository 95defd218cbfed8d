// Host stand-in: the loader, which starts the mod as the game does.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	private static final Map<Class<?>, Event> POSTED = new HashMap<>();

	// Finds each mod by its META-INF/neoforge.mods.toml, scans its classes for @Mod and @EventBusSubscriber, then posts the host events in order.
	public static synchronized void load() throws Exception {
		if (!POSTED.isEmpty())
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// One bus serves every mod and every event here, where NeoForge gives each mod its own
		// event bus.
		IEventBus bus = BusBuilder.builder().build();
		List<Class<?>> subscribers = new ArrayList<>();
		for (var toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<Path> files;
			try (var walk = Files.walk(root)) {
				files = walk.filter(f -> f.toString().endsWith(".class")).toList();
			}
			for (Path file : files) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(bus);
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(c);
			}
		}
		subscribers.forEach(bus::register);
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB))
			post(bus, new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(), new RegisterCapabilitiesEvent()))
			post(bus, event);
		BuiltInRegistries.CREATIVE_MODE_TAB.register(CreativeModeTabs.SPAWN_EGGS.location(), CreativeModeTab.builder().build());
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			post(bus, new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		for (Event event : List.of(new FMLClientSetupEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
				new RegisterParticleProvidersEvent()))
			post(bus, event);
	}

	private static void post(IEventBus bus, Event event) { POSTED.put(event.getClass(), bus.post(event)); }

	// The last event of this class, as the mod's listeners left it.
	public static <E extends Event> E posted(Class<E> type) { return type.cast(POSTED.get(type)); }

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values()) {
			var ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("glitch_realm")).toList();
			System.out.println(registry.key().location() + ": " + ids.size() + " " + ids);
		}
		for (var id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("tab " + id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}
}
