/*
 * Sea lantern portal element: it queues a CustomPortalBlock supplier framed by the given block and
 * a SealanternItem supplier. They are registered as sealantern_portal and sealantern.
 */
package net.mcreator.buildersdimension.world.dimension;

import net.mcreator.buildersdimension.BuildersDimensionModElements;
import net.mcreator.buildersdimension.item.SealanternItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The sea lantern dimension's portal, lit by its igniter inside a frame of sea lantern.
 */
@BuildersDimensionModElements.ModElement.Tag
public class SealanternDimension extends BuildersDimensionModElements.ModElement {
	/**
	 * Forge fills this with the registered portal block; it is null before the block registry
	 * event.
	 */
	@ObjectHolder("builders_dimension:sealantern_portal")
	public static final CustomPortalBlock portal = null;

	public SealanternDimension(BuildersDimensionModElements instance) {
		// Sort id 8 is the last of the portal elements (1 to 8), so its block and item come after
		// theirs.
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(Blocks.field_180398_cJ).setRegistryName("sealantern_portal"));
		elements.items.add(() -> new SealanternItem().setRegistryName("sealantern"));
	}
}
