/*
 * Purple concrete portal element: it queues a CustomPortalBlock supplier framed by the given block
 * and a PurpleConcreteItem supplier. They are registered as purple_concrete_portal and
 * purple_concrete.
 */
package net.mcreator.buildersdimension.world.dimension;

import net.mcreator.buildersdimension.BuildersDimensionModElements;
import net.mcreator.buildersdimension.item.PurpleConcreteItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The purple concrete dimension's portal, lit by its igniter inside a frame of purple concrete.
 */
@BuildersDimensionModElements.ModElement.Tag
public class PurpleConcreteDimension extends BuildersDimensionModElements.ModElement {
	/**
	 * Forge sets this to the registered portal block after registration; until then it is null.
	 */
	@ObjectHolder("builders_dimension:purple_concrete_portal")
	public static final CustomPortalBlock portal = null;

	public PurpleConcreteDimension(BuildersDimensionModElements instance) {
		// Sort id 6 places this after purpur (5) and before quartz (7), so its block and item are
		// registered in that order.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(Blocks.field_196848_iM).setRegistryName("purple_concrete_portal"));
		elements.items.add(() -> new PurpleConcreteItem().setRegistryName("purple_concrete"));
	}
}
