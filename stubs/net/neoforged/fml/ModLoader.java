// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus bus = BusBuilder.builder().build();
	public final Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
	public final Map<String, List<String>> tabs = new LinkedHashMap<>();
	public Object mod;

	public static ModLoader load() throws Exception {
		ModLoader loader = new ModLoader();
		ClassLoader classes = ModLoader.class.getClassLoader();
		URL toml = classes.getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, classes);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				loader.mod = c.getConstructor(IEventBus.class).newInstance(loader.bus);
			// Every annotated class joins the one mod bus here; NeoForge also has a separate game
			// bus.
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				loader.bus.register(c);
		}
		for (String registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			loader.bus.post(new RegisterEvent(registry, loader.registries.computeIfAbsent(registry, r -> new LinkedHashMap<>())));
		for (String key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			loader.tabs.put(key, new ArrayList<>());
		// Each tab's displayItems gets null parameters here, where Minecraft passes
		// ItemDisplayParameters.
		loader.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			loader.tabs.put(id, new ArrayList<>());
			((CreativeModeTab) tab).displayItems.accept(null, item -> loader.tabs.get(id).add(loader.id(item)));
		});
		// The event here carries only the tab key and an adder; NeoForge's also carries the tab
		// and its parameters.
		loader.tabs.forEach((key, entries) -> loader.bus.post(new BuildCreativeModeTabContentsEvent(key, item -> entries.add(loader.id(item)))));
		return loader;
	}

	public String id(ItemLike item) {
		Map<String, Object> items = registries.get(Registries.ITEM);
		return items.keySet().stream().filter(id -> items.get(id) == item.asItem()).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		loader.registries.get(Registries.BLOCK).forEach((id, block) -> System.out.println(id + " gives " + ((Block) block).getExpDrop(null, null, null, null, null, null) + " xp"));
		loader.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> System.out.println(
				"tab " + id + " \"" + ((CreativeModeTab) tab).title.getString() + "\", icon " + loader.id(((CreativeModeTab) tab).icon.get().getItem())));
		loader.tabs.forEach((key, entries) -> System.out.println(key + ": " + String.join(" ", entries)));
	}
}
