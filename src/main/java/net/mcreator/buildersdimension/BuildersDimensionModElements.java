/*
 * Element registry, built once by the mod entry point. Its lists are read later by the setup and
 * registry handlers. Each element gets this instance so it can add block and item suppliers and
 * network messages. Elements normally add to the lists in initElements, which runs once per
 * element after sorting.
 */
package net.mcreator.buildersdimension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged @ModElement.Tag in the mod's scan data, creates it, sorts the elements by sort id and lets
 * each add its blocks and items.
 */
public class BuildersDimensionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The next id for addNetworkMessage; the first message registered gets 0.
	 */
	private int messageID = 0;

	public BuildersDimensionModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("builders_dimension").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are kept, so a tagged class that
					// extends another subclass is skipped. Each kept class needs a public
					// constructor that takes this registry.
					if (clazz.getSuperclass() == BuildersDimensionModElements.ModElement.class)
						elements.add((BuildersDimensionModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing constructor, ends the scan. Elements created before
			// the failure are still sorted and initialised.
			e.printStackTrace();
		}
		// Sorting by sortid sets the order of initElements, and so the order in which blocks and
		// items are registered; emerald (1) comes before redstone (3). Message ids were already
		// handed out in the constructors, in scan order.
		Collections.sort(elements);
		elements.forEach(BuildersDimensionModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		BuildersDimensionMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Each call takes the next id, so successive calls get 0, 1, 2 and so on.
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BuildersDimensionModElements elements;
		protected final int sortid;

		public ModElement(BuildersDimensionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: sortid 1 against sortid 4 gives -3.
			return this.sortid - other.sortid;
		}
	}
}
