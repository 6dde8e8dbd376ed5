// Stand-in for Forge 36's loader (stubs/): loads one @Mod class as the host does, and its main is the start.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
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

public class ModLoader {
	private static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Only these four registries get a Register event and an object-holder pass; Forge posts one
	 * for each of its registries, blocks first and items second.
	 */
	private static final Object[][] REGISTRIES = {{Block.class, ForgeRegistries.BLOCKS}, {Item.class, ForgeRegistries.ITEMS},
			{Biome.class, ForgeRegistries.BIOMES}, {ContainerType.class, ForgeRegistries.CONTAINERS}};

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Object[] registry : REGISTRIES) {
			Collection<?> keys = ((IForgeRegistry<?>) registry[1]).getKeys();
			LOGGER.info("{} registry: {} entries {}", ((Class<?>) registry[0]).getSimpleName(), keys.size(), keys);
		}
	}

	/** Loads the mod once and returns its instance. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized Object load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		if (ModList.get().mods.containsKey(modId))
			return ModList.get().mods.get(modId);
		ModFileScanData scanData = scan(modClass);
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
		IEventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		Object mod = modClass.getConstructor().newInstance();
		ModList.get().mods.put(modId, mod);
		LOGGER.info("Constructed mod {}", modId);
		for (Object[] registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register((Class) registry[0], (IForgeRegistry) registry[1]));
			fillObjectHolders(scanData);
		}
		modBus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runQueue();
		modBus.post(new FMLClientSetupEvent());
		DeferredWorkQueue.runQueue();
		return mod;
	}

	/** The class- and field-level annotations of the classes in the mod class's package, read where the mod's classes are. */
	private static ModFileScanData scan(Class<?> modClass) throws Exception {
		// Only the mod class's package is walked and only class and field annotations are kept;
		// Forge scans the whole mod file, method annotations included.
		ModFileScanData data = new ModFileScanData();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(data, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return record(data, annotationDescriptor, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each @ObjectHolder field whose entry is registered, through Unsafe as the host does for static finals. */
	private static void fillObjectHolders(ModFileScanData scanData) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class), offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			// Only field-level @ObjectHolder values that name an entry are applied; Forge also
			// honours a class-level @ObjectHolder, whose value is the namespace for the class's
			// public static final fields named after their entries.
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			for (Object[] registry : REGISTRIES) {
				Object value = ((IForgeRegistry<?>) registry[1]).getValue(new net.minecraft.util.ResourceLocation((String) holder.getAnnotationData().get("value")));
				if (((Class<?>) registry[0]).isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
			}
		}
	}
}
