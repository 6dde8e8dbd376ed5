// Stand-in for Minecraft 1.16.4 (stubs/): a stack of an item, with its damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public boolean func_77969_a(ItemStack other) {
		return item == other.item;
	}

	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		if (item != null)
			item.func_77663_a(this, world, entity, slot, selected);
	}

	/** As the host: no damage on the client or for creative players; at max damage the stack breaks. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d
				|| item == null || item.func_77612_l() <= 0)
			return;
		// No Unbreaking roll: each call adds the full amount, unlike the real stack.
		damage += amount;
		// Breaking here skips the used-item statistic the real stack adds.
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
