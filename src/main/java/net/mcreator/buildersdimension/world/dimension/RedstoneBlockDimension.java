/*
 * Redstone block portal element: it queues a CustomPortalBlock supplier framed by the given block
 * and a RedstoneBlockItem supplier. They are registered as redstone_block_portal and
 * redstone_block.
 */
package net.mcreator.buildersdimension.world.dimension;

import net.mcreator.buildersdimension.BuildersDimensionModElements;
import net.mcreator.buildersdimension.item.RedstoneBlockItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The redstone block dimension's portal, lit by its igniter inside a frame of redstone block.
 */
@BuildersDimensionModElements.ModElement.Tag
public class RedstoneBlockDimension extends BuildersDimensionModElements.ModElement {
	/**
	 * Filled with the registered portal block once registration ends; null until then.
	 */
	@ObjectHolder("builders_dimension:redstone_block_portal")
	public static final CustomPortalBlock portal = null;

	public RedstoneBlockDimension(BuildersDimensionModElements instance) {
		// Sort id 3 initialises this third, after emerald (1) and lapis (2), whatever order the
		// classes are found in.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(Blocks.field_150451_bX).setRegistryName("redstone_block_portal"));
		elements.items.add(() -> new RedstoneBlockItem().setRegistryName("redstone_block"));
	}
}
