// Stand-in for Forge: the loader that scans a mod's classes and runs its construction, registration, setup and biome loading.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLLoader {
	private static final Map<String, Object> MODS = new HashMap<>();

	public static synchronized Object load(String modId) {
		if (MODS.containsKey(modId))
			return MODS.get(modId);
		MODS.put(modId, null);
		try {
			ModFileScanData scan = scan(modId);
			ModList.get().add(modId, scan);
			IEventBus modBus = new FMLJavaModLoadingContext().getModEventBus();
			for (AnnotationData a : scan.getAnnotations())
				if (a.annotation() instanceof Mod mod && mod.value().equals(modId))
					MODS.put(modId, a.owner().getDeclaredConstructor().newInstance());
			for (AnnotationData a : scan.getAnnotations())
				if (a.annotation() instanceof Mod.EventBusSubscriber)
					MinecraftForge.EVENT_BUS.register(a.owner());
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				modBus.post(new RegistryEvent.Register<>(registry));
				for (AnnotationData a : scan.getAnnotations())
					if (a.annotation() instanceof ObjectHolder holder && registry.getRegistrySuperType().isAssignableFrom(a.field().getType()))
						inject(a.field(), registry.getValue(new ResourceLocation(holder.value())));
			}
			modBus.post(new FMLCommonSetupEvent());
			// Forge posts client setup only on the physical client, but this stub always posts it,
			// followed by the model event.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
				Biome biome = ForgeRegistries.BIOMES.getValue(name);
				// Forge posts this as it loads each biome, but here it is posted once for each
				// registered biome after setup.
				BiomeLoadingEvent event = new BiomeLoadingEvent(name, biome.category, new BiomeGenerationSettingsBuilder(biome.generation));
				MinecraftForge.EVENT_BUS.post(event);
				biome.generation = event.getGeneration().func_242508_a();
			}
			return MODS.get(modId);
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod " + modId, e);
		}
	}

	@SuppressWarnings("deprecation")
	public static void inject(Field field, Object value) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			unsafe.ensureClassInitialized(field.getDeclaringClass());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static ModFileScanData scan(String modId) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(url.toURI()), root = toml.getParent().getParent();
			// Forge parses mods.toml as TOML, but this stub only matches the modId line with a
			// regular expression.
			if (!Files.readString(toml).matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
				continue;
			ModFileScanData data = new ModFileScanData();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString();
					if (!name.endsWith(".class"))
						continue;
					// Forge reads class files with ASM without loading them, but here classes are
					// loaded uninitialised and only runtime-retained annotations are seen.
					Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader);
					for (Annotation a : c.getDeclaredAnnotations())
						data.getAnnotations().add(new AnnotationData(a, c, null));
					for (Field f : c.getDeclaredFields())
						for (Annotation a : f.getDeclaredAnnotations())
							data.getAnnotations().add(new AnnotationData(a, c, f));
				}
			}
			return data;
		}
		throw new IllegalStateException("No META-INF/mods.toml on the class path names the mod " + modId);
	}
}
