// Stand-in for Minecraft 1.16.4 (stubs/): a block's material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151567_E = new Material();
}
