// Part of the stand-in for Minecraft and Forge: plays Forge's part in loading the mod. It finds the @Mod class and the
// @Mod.EventBusSubscriber classes among the compiled classes beside META-INF/mods.toml, constructs the mod, registers
// each subscriber on its bus (client ones too: it plays a client), fires registration in vanilla order, the creative tab
// event for the vanilla tabs and the particle provider event. main prints what was registered.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Loader {
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_);
	private static Loaded loaded;

	/** What loading gave: the mod instance, each vanilla tab's entries, the particle providers by type. */
	public record Loaded(Object mod, Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs, Map<ParticleType<?>, ParticleProvider<?>> particleProviders) {
	}

	private Loader() {
	}

	/** Loads the mod once a JVM, as the game does once a run; later calls give the same result. */
	public static synchronized Loaded load() throws ReflectiveOperationException {
		if (loaded != null)
			return loaded;
		ClassLoader classLoader = Loader.class.getClassLoader();
		Object mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(classLoader.getResource("META-INF/mods.toml"))) {
			Class<?> type = Class.forName(name, false, classLoader);
			if (type.isAnnotationPresent(Mod.class))
				mod = type.getDeclaredConstructor().newInstance();
			else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class beside META-INF/mods.toml");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every subscriber is registered whatever its Dist value; Forge skips those not meant for
		// the running side.
		for (Class<?> subscriber : subscribers) {
			Class.forName(subscriber.getName(), true, classLoader);
			boolean onModBus = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
			(onModBus ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
		// Only these four vanilla tabs get the event; Forge fires it for every tab, the mod's own
		// included.
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.getEntries());
		}
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		loaded = new Loaded(mod, tabs, particles.getProviders());
		return loaded;
	}

	private static List<String> classNames(URL modsToml) {
		if (modsToml == null)
			throw new IllegalStateException("META-INF/mods.toml is not on the classpath");
		try {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				return files.map(root::relativize).map(Path::toString).filter(file -> file.endsWith(".class"))
						.map(file -> file.substring(0, file.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".")).sorted().toList();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Loaded result = load();
		System.out.println("mod: " + result.mod().getClass().getName());
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		result.tabs().forEach((tab, entries) -> {
			System.out.println("creative tab " + tab.m_135782_() + ":");
			entries.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
		for (GameRules.Key<?> key : GameRules.keys())
			System.out.println("game rule " + key.m_46328_() + ": category " + key.m_46332_() + ", default " + new GameRules().m_46170_(key).m_5831_());
		result.particleProviders().forEach((type, provider) -> System.out.println("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + ": " + provider.getClass().getName()));
	}
}
