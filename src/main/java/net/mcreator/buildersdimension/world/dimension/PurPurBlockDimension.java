/*
 * Purpur block portal element: it queues a CustomPortalBlock supplier framed by the given block
 * and a PurPurBlockItem supplier. They are registered as pur_pur_block_portal and pur_pur_block.
 */
package net.mcreator.buildersdimension.world.dimension;

import net.mcreator.buildersdimension.BuildersDimensionModElements;
import net.mcreator.buildersdimension.item.PurPurBlockItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The purpur block dimension's portal, lit by its igniter inside a frame of purpur block.
 */
@BuildersDimensionModElements.ModElement.Tag
public class PurPurBlockDimension extends BuildersDimensionModElements.ModElement {
	/**
	 * Filled with the portal block after the block registry event; null before.
	 */
	@ObjectHolder("builders_dimension:pur_pur_block_portal")
	public static final CustomPortalBlock portal = null;

	public PurPurBlockDimension(BuildersDimensionModElements instance) {
		// Sort id 5 places this after prismarine (4) and before purple concrete (6) in
		// initialisation.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(Blocks.field_185767_cT).setRegistryName("pur_pur_block_portal"));
		elements.items.add(() -> new PurPurBlockItem().setRegistryName("pur_pur_block"));
	}
}
