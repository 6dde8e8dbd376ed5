/*
 * Builds the mod's item group during initElements and keeps it in a public static field. Its
 * func_78016_d returns a one-item stack of BuildersDimensionInfoBookItem.block, and hasSearchBar
 * is true.
 */
package net.mcreator.buildersdimension.itemgroup;

import net.mcreator.buildersdimension.BuildersDimensionModElements;
import net.mcreator.buildersdimension.item.BuildersDimensionInfoBookItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BuildersDimensionModElements.ModElement.Tag
public class BuildersDimensionModItemGroup extends BuildersDimensionModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run after element
	 * initialisation.
	 */
	public static ItemGroup tab;

	public BuildersDimensionModItemGroup(BuildersDimensionModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// func_78025_a is applied to the new group with "item_search.png", and its result is what
		// gets stored.
		tab = new ItemGroup("tabbuilders_dimension_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BuildersDimensionInfoBookItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
