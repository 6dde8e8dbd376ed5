// Stand-in for Minecraft 1.16.4 (stubs/): what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75099_e = true;
	public boolean field_75098_d;
}
