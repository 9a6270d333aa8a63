// Stand-in for the host: Forge and JEI loading the mod.
package host;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Walks its own code-source root to load every compiled class and merge each en_us.json into
 * Component.LANGUAGE, then replays mod loading on one mod bus: registry events, client setup,
 * creative tab builds and JEI recipe registration, printing each result to stdout and OUTPUT.
 */
public class ModHost {
	private static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	public static final List<String> OUTPUT = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Path root = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.toList())
				if (file.toString().endsWith(".class"))
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModHost.class.getClassLoader()));
				else if (file.endsWith("en_us.json"))
					Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(file), Map.class));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers, and MOD-bus ones without CLIENT, are never registered here,
			// whereas Forge registers FORGE-bus subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (ResourceKey<?> registry : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry, new LinkedHashMap<>());
			bus.post(event);
			event.entries().forEach((id, value) -> {
				IDS.put(value, id);
				print("registered " + registry.location() + " " + id + " " + value.getClass().getName());
			});
		}
		bus.post(new FMLClientSetupEvent());
		IDS.forEach((value, id) -> {
			if (value instanceof Fluid fluid)
				print("render type " + id + " " + ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		});
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			bus.post(event);
			print("tab " + tab.location() + " " + event.entries().stream().map(IDS::get).toList());
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				print("jei plugin " + plugin.getPluginUid());
				plugin.registerRecipes((ingredients, ingredientType, descriptions) -> print("jei page " + ingredients.stream().map(stack -> IDS.get(stack.m_41720_())).toList() + " " + Stream.of(descriptions).map(text -> text.key() + ": " + text.getString()).toList()));
			}
	}

	private static void print(String line) {
		System.out.println(line);
		OUTPUT.add(line);
	}
}
