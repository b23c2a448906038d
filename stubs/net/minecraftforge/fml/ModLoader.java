// Stand-in for Forge's mod loading, as a client.
package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, ModelPart> LAYERS = new LinkedHashMap<>();

	public static void load(Class<?> modClass) throws Exception {
		// Reads only the first modId in mods.toml; Forge loads every listed mod.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read("/META-INF/mods.toml"));
		Mod mod = modClass.getAnnotation(Mod.class);
		if (!modId.find() || mod == null || !mod.value().equals(modId.group(1)))
			throw new IllegalArgumentException(modClass.getName() + " is not the @Mod class of mods.toml");
		// en_us.json is one flat object of plain strings
		Matcher lang = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(read("/assets/" + mod.value() + "/lang/en_us.json"));
		while (lang.find())
			Component.LANG.put(lang.group(1), lang.group(2));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		// Posts RegisterEvent for only these four registries; Forge posts it for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, REGISTRIES.get(key)));
		}
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus client subscribers in the mod class's package are registered; Forge
				// scans the whole mod file and also sets up FORGE-bus ones.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		layers.definitions.forEach((layer, definition) -> LAYERS.put(layer, definition.get().m_171564_()));
		for (Object tab : REGISTRIES.get(Registries.f_279569_).values())
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		REGISTRIES.forEach((key, entries) -> entries.keySet().forEach(id -> System.out.println(key.name() + " " + id)));
		for (Object entry : REGISTRIES.get(Registries.f_279569_).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			System.out.println("tab \"" + tab.m_40786_().getString() + "\", icon " + itemId(tab.m_40787_().m_41720_()));
			tab.m_260957_().forEach(stack -> System.out.println("  " + itemId(stack.m_41720_())));
		}
		LAYERS.forEach((layer, root) -> root.children().forEach((name, part) -> System.out.println("layer " + layer.model() + ": " + name + ", " + part.cubes().size() + " cubes")));
	}

	private static String read(String resource) throws IOException {
		return new String(ModLoader.class.getResourceAsStream(resource).readAllBytes(), StandardCharsets.UTF_8);
	}

	private static ResourceLocation itemId(Object item) {
		return REGISTRIES.get(ForgeRegistries.ITEMS).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}
}
