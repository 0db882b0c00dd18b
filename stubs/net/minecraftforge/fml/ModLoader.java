// Stand-in for the host (Forge's mod loader): finds every @Mod class on the classpath and loads it as Forge does:
// creates it, fills the block, item and biome registries in turn, each followed by its @ObjectHolder fields, then posts
// common and client setup. Its main loads the mods and prints what they registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		loadMods();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName() + " in " + item.func_77640_w().func_78013_b()));
		ForgeRegistries.BIOMES.getValues().forEach(biome -> System.out.println("biome " + biome.getRegistryName()));
	}

	// Returns the created mod objects, by mod id.
	public static Map<String, Object> loadMods() throws ReflectiveOperationException {
		Map<String, Object> mods = new LinkedHashMap<>();
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		List<Field> holders = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class.getName())) {
				String modId = (String) modClass.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
				// The stand-in's mod file is the mod class's package.
				ModFileScanData scanData = new ModFileScanData();
				for (ClassInfo info : scan.getAllClasses())
					if (info.getPackageName().startsWith(modClass.getPackageName()))
						for (AnnotationInfo annotation : info.getAnnotationInfo())
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(internalType(annotation.getName()), internalType(info.getName())));
				ModList.get().modFiles.put(modId, new ModFileInfo(new ModFile(scanData)));
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
				contexts.add(context);
				context.activate();
				mods.put(modId, modClass.loadClass().getConstructor().newInstance());
			}
			// Only annotated fields are collected; Forge also fills the public static final fields
			// of a class that carries @ObjectHolder itself.
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : Class.forName(info.getName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
		}
		// Forge posts a registry event for every registry, blocks first and items second; here
		// only these three get one.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES)) {
			post(contexts, new RegistryEvent.Register<>(registry));
			for (Field holder : holders)
				if (registry.getRegistrySuperType().isAssignableFrom(holder.getType()))
					inject(holder, registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
		}
		post(contexts, new FMLCommonSetupEvent());
		post(contexts, new FMLClientSetupEvent());
		return mods;
	}

	private static Type internalType(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	private static void post(List<FMLJavaModLoadingContext> contexts, Event event) {
		for (FMLJavaModLoadingContext context : contexts) {
			context.activate();
			context.getModEventBus().post(event);
		}
	}

	// Holders are static final fields, which reflection will not set.
	private static void inject(Field holder, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
	}
}
