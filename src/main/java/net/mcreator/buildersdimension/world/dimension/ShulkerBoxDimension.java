/*
 * Adds a portal block that takes the vanilla shulker box as its frame block, and that portal's
 * igniter item, to the mod's element lists.
 */
package net.mcreator.buildersdimension.world.dimension;

import net.mcreator.buildersdimension.BuildersDimensionModElements;
import net.mcreator.buildersdimension.item.ShulkerBoxItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The shulker box dimension's portal, lit by its igniter inside a frame of shulker box.
 */
@BuildersDimensionModElements.ModElement.Tag
public class ShulkerBoxDimension extends BuildersDimensionModElements.ModElement {
	/**
	 * Forge injects the registered block here; the path must match the name set in initElements.
	 */
	@ObjectHolder("builders_dimension:shulker_box_portal")
	public static final CustomPortalBlock portal = null;

	public ShulkerBoxDimension(BuildersDimensionModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(Blocks.field_204409_il).setRegistryName("shulker_box_portal"));
		elements.items.add(() -> new ShulkerBoxItem().setRegistryName("shulker_box"));
	}
}
