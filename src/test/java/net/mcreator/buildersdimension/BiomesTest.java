/*
 * Checks the mod's three registered biomes after loading it. The summed spawn weights and one
 * spawner entry differ per biome. Climate, colours, a flag of the spawn settings and the air
 * surface top are the same for all three.
 */
package net.mcreator.buildersdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/**
	 * Loads the mod on every lookup, as this test has no setup method.
	 */
	private static Biome biome(String name) throws Exception {
		ModLoader.load(BuildersDimensionMod.class);
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("builders_dimension", name));
	}

	/**
	 * Sums field_76292_a over the classification's spawner list, so a classification with no
	 * entries gives 0.
	 */
	private static int weight(Biome biome, EntityClassification classification) {
		return biome.func_242433_b().func_242559_a(classification).stream().mapToInt(s -> s.field_76292_a).sum();
	}

	@Test
	void theThreeBiomesKeepTheValuesTheirClassesGive() throws Exception {
		Biome builder = biome("builder_dimension_biome"), diamond = biome("diamond_dimension"), netherite = biome("netherite_dimension");
		assertEquals(217, weight(builder, EntityClassification.MONSTER));
		List<MobSpawnInfo.Spawners> monsters = builder.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		// Two entries with the same entity type are kept apart, and both add to the 217 above.
		assertEquals(2, monsters.stream().filter(s -> s.field_242588_c == EntityType.field_200725_aD).count());
		MobSpawnInfo.Spawners last = monsters.get(monsters.size() - 1);
		assertEquals("7 1 2", last.field_76292_a + " " + last.field_242589_d + " " + last.field_242590_e);
		assertEquals(4, weight(builder, EntityClassification.CREATURE));
		assertEquals(292, weight(diamond, EntityClassification.MONSTER));
		assertEquals(0, weight(netherite, EntityClassification.MONSTER));
		assertEquals(361, weight(netherite, EntityClassification.CREATURE));

		for (Biome biome : new Biome[]{builder, diamond, netherite}) {
			// The climate fields are joined into one string, so a mismatch shows every value at
			// once.
			assertEquals("RAIN NONE 0.1 0.2 0.5 0.5", biome.func_201851_b() + " " + biome.func_201856_r() + " " + biome.func_185355_j() + " "
					+ biome.func_185360_m() + " " + biome.func_242445_k() + " " + biome.func_76727_i());
			assertEquals(12638463, biome.func_235089_q_().fogColor);
			assertEquals(9470285, biome.func_235089_q_().grassColor);
			assertTrue(biome.func_242433_b().func_242562_b());
			SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().surfaceBuilder.field_215554_b;
			// assertSame: the surface top must be the air block's single default state, not merely
			// an equal one.
			assertSame(Blocks.field_150350_a.func_176223_P(), surface.top);
		}
	}
}
