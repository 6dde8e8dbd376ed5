/*
 * Emerald block portal element: initElements queues two suppliers. One builds a CustomPortalBlock
 * with the given frame block, the other an EmeraldBlockItem. When the registry events fire, they
 * are registered as emerald_block_portal and emerald_block.
 */
package net.mcreator.buildersdimension.world.dimension;

import net.mcreator.buildersdimension.BuildersDimensionModElements;
import net.mcreator.buildersdimension.item.EmeraldBlockItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The emerald block dimension's portal, lit by its igniter inside a frame of emerald block.
 */
@BuildersDimensionModElements.ModElement.Tag
public class EmeraldBlockDimension extends BuildersDimensionModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this name; it is null before the block
	 * registry event.
	 */
	@ObjectHolder("builders_dimension:emerald_block_portal")
	public static final CustomPortalBlock portal = null;

	public EmeraldBlockDimension(BuildersDimensionModElements instance) {
		// Sort id 1 sets this element before every other element with a higher sort id.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(Blocks.field_150475_bE).setRegistryName("emerald_block_portal"));
		elements.items.add(() -> new EmeraldBlockItem().setRegistryName("emerald_block"));
	}
}
