// Stand-in for Minecraft 1.16.4 (stubs/): vanilla features; nothing is generated here, so they add nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
