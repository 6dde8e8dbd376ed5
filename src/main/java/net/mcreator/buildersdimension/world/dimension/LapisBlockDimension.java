/*
 * Lapis block portal element: it queues a CustomPortalBlock supplier framed by the given block and
 * a LapisBlockItem supplier. Both are built when the registry events fire.
 */
package net.mcreator.buildersdimension.world.dimension;

import net.mcreator.buildersdimension.BuildersDimensionModElements;
import net.mcreator.buildersdimension.item.LapisBlockItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The lapis block dimension's portal, lit by its igniter inside a frame of lapis block.
 */
@BuildersDimensionModElements.ModElement.Tag
public class LapisBlockDimension extends BuildersDimensionModElements.ModElement {
	/**
	 * Filled after the block registry event with the portal registered under this name; null
	 * before.
	 */
	@ObjectHolder("builders_dimension:lapis_block_portal")
	public static final CustomPortalBlock portal = null;

	public LapisBlockDimension(BuildersDimensionModElements instance) {
		// Sort id 2: initialised after emerald (1) and before redstone (3), which sets its place
		// in the registration order.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(Blocks.field_150368_y).setRegistryName("lapis_block_portal"));
		elements.items.add(() -> new LapisBlockItem().setRegistryName("lapis_block"));
	}
}
