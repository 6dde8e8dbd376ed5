// Stand-in for Minecraft 1.16.4 (stubs/): the base of blocks; their properties change nothing here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public Properties func_200942_a() {
			return this;
		}
	}
}
