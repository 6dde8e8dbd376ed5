/*
 * Queues two suppliers on the mod's element lists: a portal block framed by vanilla stripped oak
 * log and the igniter item that lights it.
 */
package net.mcreator.buildersdimension.world.dimension;

import net.mcreator.buildersdimension.BuildersDimensionModElements;
import net.mcreator.buildersdimension.item.StrippedOakLogItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The stripped oak log dimension's portal, lit by its igniter inside a frame of stripped oak log.
 */
@BuildersDimensionModElements.ModElement.Tag
public class StrippedOakLogDimension extends BuildersDimensionModElements.ModElement {
	@ObjectHolder("builders_dimension:stripped_oak_log_portal")
	public static final CustomPortalBlock portal = null;

	public StrippedOakLogDimension(BuildersDimensionModElements instance) {
		// Sort id 11 is the highest of the three portal elements here, so this one is set up after
		// the shulker box and smooth sandstone ones.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(Blocks.field_203204_R).setRegistryName("stripped_oak_log_portal"));
		elements.items.add(() -> new StrippedOakLogItem().setRegistryName("stripped_oak_log"));
	}
}
