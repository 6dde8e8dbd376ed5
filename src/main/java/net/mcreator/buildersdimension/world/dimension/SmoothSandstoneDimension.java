/*
 * Puts a smooth sandstone portal block, whose constructor gets the vanilla smooth sandstone as
 * frame block, and the matching igniter item on the mod's element lists.
 */
package net.mcreator.buildersdimension.world.dimension;

import net.mcreator.buildersdimension.BuildersDimensionModElements;
import net.mcreator.buildersdimension.item.SmoothSandstoneItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The smooth sandstone dimension's portal, lit by its igniter inside a frame of smooth sandstone.
 */
@BuildersDimensionModElements.ModElement.Tag
public class SmoothSandstoneDimension extends BuildersDimensionModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as smooth_sandstone_portal in this mod's
	 * namespace.
	 */
	@ObjectHolder("builders_dimension:smooth_sandstone_portal")
	public static final CustomPortalBlock portal = null;

	public SmoothSandstoneDimension(BuildersDimensionModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(Blocks.field_196580_bH).setRegistryName("smooth_sandstone_portal"));
		elements.items.add(() -> new SmoothSandstoneItem().setRegistryName("smooth_sandstone"));
	}
}
