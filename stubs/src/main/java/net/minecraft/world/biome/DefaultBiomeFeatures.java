// Stand-in for Minecraft 1.16.4 (stubs/): adds vanilla features to a biome, by name only.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.features.add("minecraft:freeze_top_layer");
	}
}
