// Stand-in for Minecraft 1.16.4 (stubs/): the hand that holds an item.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
