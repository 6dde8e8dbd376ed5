/*
 * Totem element: initElements queues a supplier for the item, which is built and registered as
 * totem_of_the_lost_builders_wealth during the item registry event. Its overridden per-tick method
 * runs the base behaviour first. It then passes the carrying entity to a procedure through a
 * dependency map.
 */
package net.mcreator.buildersdimension.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.buildersdimension.BuildersDimensionModElements;
import net.mcreator.buildersdimension.itemgroup.BuildersDimensionModItemGroup;
import net.mcreator.buildersdimension.procedures.TotemOfTheLostBuildersWealthItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Totem of the Lost Builder's Wealth. Each inventory tick runs its procedure for the entity that carries it.
 */
@BuildersDimensionModElements.ModElement.Tag
public class TotemOfTheLostBuildersWealthItem extends BuildersDimensionModElements.ModElement {
	/**
	 * Forge fills this with the registered item after registration; it is null until then.
	 */
	@ObjectHolder("builders_dimension:totem_of_the_lost_builders_wealth")
	public static final Item block = null;

	public TotemOfTheLostBuildersWealthItem(BuildersDimensionModElements instance) {
		// Sort id 149 places this after the book elements (41 to 44) and the portal elements (1 to
		// 8).
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BuildersDimensionModItemGroup.tab));
			setRegistryName("totem_of_the_lost_builders_wealth");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// A new map is built on every call, holding only the carrying entity under the key
			// "entity".
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			TotemOfTheLostBuildersWealthItemInInventoryTickProcedure.executeProcedure(dependencies);
		}
	}
}
