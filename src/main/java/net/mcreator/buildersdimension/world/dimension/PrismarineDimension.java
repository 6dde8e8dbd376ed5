/*
 * Prismarine portal element: it queues a CustomPortalBlock supplier framed by the given block and
 * a PrismarineItem supplier. They are registered as prismarine_portal and prismarine.
 */
package net.mcreator.buildersdimension.world.dimension;

import net.mcreator.buildersdimension.BuildersDimensionModElements;
import net.mcreator.buildersdimension.item.PrismarineItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The prismarine dimension's portal, lit by its igniter inside a frame of prismarine.
 */
@BuildersDimensionModElements.ModElement.Tag
public class PrismarineDimension extends BuildersDimensionModElements.ModElement {
	/**
	 * Holds the registered portal block once registration is done; it is null until then.
	 */
	@ObjectHolder("builders_dimension:prismarine_portal")
	public static final CustomPortalBlock portal = null;

	public PrismarineDimension(BuildersDimensionModElements instance) {
		// Sort id 4 places this after redstone (3) and before purpur (5).
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(Blocks.field_180397_cI).setRegistryName("prismarine_portal"));
		elements.items.add(() -> new PrismarineItem().setRegistryName("prismarine"));
	}
}
