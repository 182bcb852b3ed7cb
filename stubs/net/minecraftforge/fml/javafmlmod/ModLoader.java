// Stands in for Forge's loading of one mod on the client: construct it, fire its events, build its tabs, and print what it got.
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus modBus = new EventBus();
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public final ParticleEngine particleEngine;

	public ModLoader() throws Exception {
		// Only these five registries exist, and the only vanilla item is the stick; the game fills
		// every vanilla registry.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_))
			registries.put(key, new LinkedHashMap<>());
		registries.get(ForgeRegistries.ITEMS).put(new ResourceLocation("minecraft", "stick"), Items.f_42398_);
		particleEngine = new ParticleEngine(this::idOf);

		ClassLoader loader = ModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			matcher.find();
			modId = matcher.group(1);
		}
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}

		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		// Only MOD-bus subscribers are registered, and their Dist list is never checked; Forge
		// also registers FORGE-bus subscribers on the game bus and skips those not meant for the
		// running side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(type);

		registries.forEach((key, registry) -> modBus.post(new RegisterEvent(key, registry)));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		registries.get(Registries.f_279569_).forEach((id, tab) -> buildTab(id, (CreativeModeTab) tab));
		// The combat tab is the only vanilla tab given a contents event, and it starts empty; the
		// game builds every vanilla tab's own items before posting.
		buildTab(new ResourceLocation("minecraft", "combat"), null);
	}

	private void buildTab(ResourceLocation id, CreativeModeTab tab) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, id);
		List<Item> contents = new ArrayList<>();
		CreativeModeTab.Output output = item -> contents.add(item.m_5456_());
		if (tab != null)
			tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), output);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, output));
		tabContents.put(key, contents);
	}

	public ResourceLocation idOf(Object entry) {
		return registries.values().stream().flatMap(registry -> registry.entrySet().stream()).filter(e -> e.getValue() == entry).findFirst().map(Map.Entry::getKey).orElse(null);
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader();
		game.registries.forEach((key, registry) -> {
			System.out.println(key.m_135782_() + ": " + registry.size());
			registry.forEach((id, entry) -> System.out.println("  " + id + " " + entry.getClass().getName()));
		});
		game.particleEngine.providers.forEach((type, provider) -> System.out.println("particle provider " + game.idOf(type) + " " + provider.getClass().getName() + " sprites " + game.particleEngine.spriteSets.get(type).sprites()));
		game.tabContents.forEach((key, contents) -> {
			CreativeModeTab tab = (CreativeModeTab) game.registries.get(Registries.f_279569_).get(key.m_135782_());
			System.out.println("tab " + key.m_135782_() + (tab == null ? "" : " title " + tab.title.key() + " icon " + game.idOf(tab.iconGenerator.get().m_41720_()) + " search bar " + tab.hasSearchBar + " after " + tab.tabsBefore));
			System.out.println("  " + contents.stream().map(game::idOf).toList());
		});
	}
}
