// Stand-in for Minecraft 1.16.4 (stubs/): a player's 36 main slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	/**
	 * Takes the first empty slot without merging into matching stacks, unlike the real inventory.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int slot = field_70462_a.indexOf(ItemStack.field_190927_a);
		if (slot < 0)
			return false;
		field_70462_a.set(slot, stack);
		return true;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack own : field_70462_a)
			if (!own.func_190926_b() && own.func_77969_a(stack))
				return true;
		return false;
	}

	public void func_70429_k() {
		for (int slot = 0; slot < field_70462_a.size(); ++slot)
			if (!field_70462_a.get(slot).func_190926_b())
				field_70462_a.get(slot).func_77945_a(field_70458_d.field_70170_p, field_70458_d, slot, slot == field_70461_c);
	}
}
