// Stand-in for Minecraft 1.16.4 (stubs/): the vanilla effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_220310_F = new Effect();
}
