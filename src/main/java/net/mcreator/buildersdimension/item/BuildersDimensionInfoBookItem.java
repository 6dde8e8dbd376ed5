/*
 * Info book element: initElements queues a supplier for the item, and the item registry event
 * builds it under builders_dimension_info_book. The overridden method keeps the base class result
 * and, on the server only, also opens the first book page.
 */
package net.mcreator.buildersdimension.item;

import net.mcreator.buildersdimension.BuildersDimensionModElements;
import net.mcreator.buildersdimension.gui.BuildersDimensionInfoBookGUIGui;
import net.mcreator.buildersdimension.itemgroup.BuildersDimensionModItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The info book, the creative tab's icon. Using it opens the book's first page at the player's position.
 */
@BuildersDimensionModElements.ModElement.Tag
public class BuildersDimensionInfoBookItem extends BuildersDimensionModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this name once registration ends; null before
	 * that.
	 */
	@ObjectHolder("builders_dimension:builders_dimension_info_book")
	public static final Item block = null;

	public BuildersDimensionInfoBookItem(BuildersDimensionModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is built only when the item registry event runs.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BuildersDimensionModItemGroup.tab));
			setRegistryName("builders_dimension_info_book");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The int casts truncate toward zero, so a player at x = -3.7 gives -3, not -4.
			if (entity instanceof ServerPlayerEntity)
				BuildersDimensionInfoBookGUIGui.open(entity, (int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_());
			return ar;
		}
	}
}
