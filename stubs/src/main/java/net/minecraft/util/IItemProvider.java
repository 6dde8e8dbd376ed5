// Stand-in for Minecraft 1.16.4 (stubs/): something that stands for an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
