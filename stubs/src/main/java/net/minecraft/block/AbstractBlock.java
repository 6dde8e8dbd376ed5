// Stand-in for Minecraft 1.16.4 (stubs/): the base of blocks, with their properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		public final Material material;
		public boolean blocksMovement = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}
	}
}
