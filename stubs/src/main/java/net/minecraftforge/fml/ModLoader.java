// Stand-in for the host.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part of loading the mod at game start, for a client or a dedicated server: it
 * finds the mod beside its META-INF/mods.toml, constructs it, registers its event subscribers
 * and fires the loading events in the host's order. The stand-in has no game to run after that.
 */
public class ModLoader {
	/**
	 * The registries in the order their events fire: blocks before items.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.MENU_TYPES, Registries.f_279569_);
	public final String modId;
	public final IEventBus modBus = new IEventBus();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new HashMap<>();

	private ModLoader(String modId) {
		this.modId = modId;
	}

	public static ModLoader load(Dist dist) throws Exception {
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Matcher modId;
		try (InputStream in = toml.openStream()) {
			// Only the first modId is read, with a pattern, where FML parses the whole TOML file
			// and can load several mods from it.
			modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
		}
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModLoader loader = new ModLoader(modId.group(1));
		IEventBus gameBus = new IEventBus();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!mod.value().equals(loader.modId))
				throw new IllegalStateException("Mod " + mod.value() + " is not named in mods.toml");
			// Only a public constructor taking the loading context is tried, where FML also
			// accepts one with no arguments.
			c.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(loader.modBus));
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : gameBus).register(c);
		}
		for (ForgeRegistry<?> registry : REGISTRIES) {
			// The host's own tabs are there before the mods' entries.
			if (registry == Registries.f_279569_)
				for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_))
					Registries.f_279569_.register(tab.m_135782_(), CreativeModeTab.builder().m_257652_());
			loader.modBus.post(new RegisterEvent(registry));
		}
		loader.setup(new FMLCommonSetupEvent());
		loader.modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
			loader.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
			loader.modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			// Each renderer is built as soon as the renderers are registered.
			providers.forEach((type, provider) -> loader.renderers.put(type, provider.m_174009_(context)));
			loader.setup(new FMLClientSetupEvent());
			loader.modBus.post(new RegisterDimensionSpecialEffectsEvent(loader.dimensionEffects));
			for (ResourceLocation id : Registries.f_279569_.getKeys()) {
				CreativeModeTab tab = Registries.f_279569_.getValue(id);
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
				loader.modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
			}
		}
		return loader;
	}

	/**
	 * This runs the listeners and then the queued work, in turn, on the calling thread; FML
	 * dispatches these events to mods in parallel.
	 */
	private void setup(ParallelDispatchEvent event) {
		modBus.post(event).work.forEach(Runnable::run);
	}

	/**
	 * Loads the mod as a client, or as a dedicated server with the argument "server", and prints
	 * what it registered.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader loader = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.name + ":");
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals(loader.modId))
					System.out.println("  " + id);
		}
	}
}
