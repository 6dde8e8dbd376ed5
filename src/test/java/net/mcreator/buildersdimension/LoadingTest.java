/*
 * Loads the mod and checks its element list and Forge registries. The elements must come in
 * strictly rising sort id. Each registry must hold only entries of the mod's namespace, with the
 * expected paths. The object holder fields must point at the registered instances. Every item must
 * sit in the mod's creative tab, whose icon is the info book.
 */
package net.mcreator.buildersdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.buildersdimension.item.BuildersDimensionInfoBookItem;
import net.mcreator.buildersdimension.item.EmeraldBlockItem;
import net.mcreator.buildersdimension.item.TotemOfTheLostBuildersWealthItem;
import net.mcreator.buildersdimension.itemgroup.BuildersDimensionModItemGroup;
import net.mcreator.buildersdimension.world.dimension.EmeraldBlockDimension;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * Fails on any key outside builders_dimension, then returns the paths in natural string order,
	 * so the lists compare independently of registration order.
	 */
	private static List<String> paths(IForgeRegistry<?> registry) {
		List<String> paths = new ArrayList<>();
		for (ResourceLocation key : registry.getKeys()) {
			assertEquals("builders_dimension", key.func_110624_b());
			paths.add(key.func_110623_a());
		}
		paths.sort(null);
		return paths;
	}

	@Test
	void everyElementIsSetGoingInSortIdOrderAndEverythingIsRegistered() throws Exception {
		BuildersDimensionMod mod = (BuildersDimensionMod) ModLoader.load(BuildersDimensionMod.class);
		// Read by reflection with access checks turned off.
		Field sortid = BuildersDimensionModElements.ModElement.class.getDeclaredField("sortid");
		sortid.setAccessible(true);
		List<BuildersDimensionModElements.ModElement> elements = mod.elements.getElements();
		assertEquals(22, elements.size());
		// Strictly rising, so two elements with the same sort id fail here just as a wrong order
		// does.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(sortid.getInt(elements.get(i - 1)) < sortid.getInt(elements.get(i)), elements.toString());
		assertEquals(elements.get(0).getClass().getSimpleName(), "EmeraldBlockDimension");

		// Eleven portal blocks, one per frame block; the items add the book and the totem to
		// eleven igniters.
		assertEquals("[emerald_block_portal, lapis_block_portal, prismarine_portal, pur_pur_block_portal, purple_concrete_portal, quartz_portal, "
				+ "redstone_block_portal, sealantern_portal, shulker_box_portal, smooth_sandstone_portal, stripped_oak_log_portal]",
				paths(ForgeRegistries.BLOCKS).toString());
		assertEquals("[builders_dimension_info_book, emerald_block, lapis_block, prismarine, pur_pur_block, purple_concrete, quartz, redstone_block, "
				+ "sealantern, shulker_box, smooth_sandstone, stripped_oak_log, totem_of_the_lost_builders_wealth]", paths(ForgeRegistries.ITEMS).toString());
		assertEquals("[builder_dimension_biome, diamond_dimension, netherite_dimension]", paths(ForgeRegistries.BIOMES).toString());
		assertEquals("[builders_dimension_info_book_gui, builders_dimension_p_2, builders_dimension_p_3]", paths(ForgeRegistries.CONTAINERS).toString());

		// EmeraldBlockItem.block holds the item itself, not a block.
		assertTrue(EmeraldBlockItem.block instanceof EmeraldBlockItem);
		// assertSame: the injected field must be the very instance in the registry.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("builders_dimension:emerald_block_portal")), EmeraldBlockDimension.portal);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("builders_dimension:totem_of_the_lost_builders_wealth")),
				TotemOfTheLostBuildersWealthItem.block);
		assertNotNull(BuildersDimensionInfoBookItem.block);
	}

	@Test
	void theCreativeTabExistsBeforeAnyItemAndShowsTheBook() throws Exception {
		ModLoader.load(BuildersDimensionMod.class);
		assertNotNull(BuildersDimensionModItemGroup.tab);
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			// The key is the failure message, naming the item whose group differs.
			assertSame(BuildersDimensionModItemGroup.tab, item.func_77640_w(), key.toString());
		}
		// The tab's icon stack must hold the book item.
		assertSame(BuildersDimensionInfoBookItem.block, BuildersDimensionModItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(BuildersDimensionModItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", BuildersDimensionModItemGroup.tab.func_78015_f());
	}
}
