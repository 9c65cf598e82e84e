// Stand-in for Forge: the loader that scans a mod's classes and runs its construction, registration and setup.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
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
			Object mod = null;
			for (AnnotationData a : annotated(scan, Mod.class))
				if (modId.equals(a.getAnnotationData().get("value")))
					mod = type(a).getDeclaredConstructor().newInstance();
			MODS.put(modId, mod);
			for (AnnotationData a : annotated(scan, Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = type(a);
				Mod.EventBusSubscriber s = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (Arrays.asList(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				modBus.post(new RegistryEvent.Register<>(registry));
				for (AnnotationData a : annotated(scan, ObjectHolder.class))
					if (registry.getRegistrySuperType().isAssignableFrom(field(a).getType()))
						inject(a, registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value"))));
			}
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod " + modId, e);
		}
	}

	public static void inject(AnnotationData a, Object value) {
		try {
			Field f = field(a);
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<AnnotationData> annotated(ModFileScanData scan, Class<? extends Annotation> type) {
		return scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(type))).toList();
	}

	private static Class<?> type(AnnotationData a) throws ClassNotFoundException {
		return Class.forName(a.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader());
	}

	private static Field field(AnnotationData a) throws ReflectiveOperationException {
		return type(a).getDeclaredField(a.getMemberName());
	}

	private static ModFileScanData scan(String modId) throws IOException, URISyntaxException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Pattern names = Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			try (var in = url.openStream()) {
				if (!names.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find())
					continue;
			}
			List<String> files = new ArrayList<>();
			String s = url.toString();
			if (s.startsWith("jar:")) {
				try (JarFile jar = new JarFile(Path.of(new URI(s.substring(4, s.indexOf("!/")))).toFile())) {
					jar.stream().map(ZipEntry::getName).forEach(files::add);
				}
			} else {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> walk = Files.walk(root)) {
					walk.map(p -> root.relativize(p).toString().replace('\\', '/')).forEach(files::add);
				}
			}
			ModFileScanData data = new ModFileScanData();
			for (String file : files)
				if (file.endsWith(".class") && !file.endsWith("-info.class"))
					scanClass(data, file.substring(0, file.length() - 6).replace('/', '.'), loader);
			return data;
		}
		throw new IllegalStateException("No META-INF/mods.toml on the class path names the mod " + modId);
	}

	private static void scanClass(ModFileScanData data, String name, ClassLoader loader) {
		try {
			Class<?> c = Class.forName(name, false, loader);
			add(data, c, ElementType.TYPE, c.getName(), c);
			for (Field f : c.getDeclaredFields())
				add(data, c, ElementType.FIELD, f.getName(), f);
			for (Method m : c.getDeclaredMethods())
				add(data, c, ElementType.METHOD, m.getName() + Type.getMethodDescriptor(m), m);
		} catch (Throwable e) {
			System.err.println("Skipped the class " + name + ": " + e);
		}
	}

	private static void add(ModFileScanData data, Class<?> c, ElementType target, String member, AnnotatedElement element) throws ReflectiveOperationException {
		for (Annotation a : element.getDeclaredAnnotations()) {
			Map<String, Object> values = new LinkedHashMap<>();
			for (Method m : a.annotationType().getDeclaredMethods()) {
				m.setAccessible(true);
				Object v = m.invoke(a);
				values.put(m.getName(), v instanceof Class<?> k ? Type.getType(k)
						: v instanceof Class<?>[] ks ? Arrays.stream(ks).map(Type::getType).toList() : v);
			}
			data.getAnnotations().add(new AnnotationData(Type.getType(a.annotationType()), target, Type.getType(c), member, values));
		}
	}
}
