// Stand-in for Minecraft 1.16.4 (stubs/): the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
