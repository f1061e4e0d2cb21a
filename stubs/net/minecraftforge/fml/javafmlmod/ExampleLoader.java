// Example that plays Forge's part in loading the mod (Forge can't be had here): it finds the @Mod class
// and the mod-bus subscribers among the compiled classes, constructs the mod with a new mod bus, posts
// the block, item and creative tab events, and prints each tab.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleLoader {
	public static void main(String[] args) throws Exception {
		load().forEach((id, tab) -> {
			List<Item> entries = tab.buildContents();
			System.out.println("tab " + id);
			System.out.println("  title: " + tab.getTitle().getKey());
			System.out.println("  icon: " + ForgeRegistries.ITEMS.getKey(tab.getIcon().getItem()));
			System.out.println("  entries (" + entries.size() + "):");
			entries.forEach(item -> System.out.println("    " + ForgeRegistries.ITEMS.getKey(item)));
		});
	}

	/** Loads the mod among the classes beside this one and returns the creative tabs it registers, by id. */
	public static Map<ResourceLocation, CreativeModeTab> load() throws Exception {
		Path root = Path.of(ExampleLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ExampleLoader.class.getClassLoader()));
			}
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		bus.post(tabs);
		return tabs.getTabs();
	}
}
