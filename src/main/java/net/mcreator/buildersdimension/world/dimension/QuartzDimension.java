/*
 * Quartz portal element: it queues a CustomPortalBlock supplier framed by the given block and a
 * QuartzItem supplier. They are registered as quartz_portal and quartz.
 */
package net.mcreator.buildersdimension.world.dimension;

import net.mcreator.buildersdimension.BuildersDimensionModElements;
import net.mcreator.buildersdimension.item.QuartzItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The quartz block dimension's portal, lit by its igniter inside a frame of quartz block.
 */
@BuildersDimensionModElements.ModElement.Tag
public class QuartzDimension extends BuildersDimensionModElements.ModElement {
	/**
	 * Set to the registered portal block after the block registry event; null before.
	 */
	@ObjectHolder("builders_dimension:quartz_portal")
	public static final CustomPortalBlock portal = null;

	public QuartzDimension(BuildersDimensionModElements instance) {
		// Sort id 7 places this after purple concrete (6) and before sea lantern (8).
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(Blocks.field_150371_ca).setRegistryName("quartz_portal"));
		elements.items.add(() -> new QuartzItem().setRegistryName("quartz"));
	}
}
