// Stand-in for Minecraft 1.16.4 (stubs/): a player, with inventory, abilities and open container.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public Container field_71070_bA;

	protected PlayerEntity(World world) {
		super(world);
	}

	/**
	 * Ignores the stack's tags, unlike vanilla.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	/**
	 * The off hand always holds nothing here, unlike the real player.
	 */
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : ItemStack.field_190927_a;
	}

	public void func_70071_h_() {
		field_71071_by.func_70429_k();
	}

	public void func_71053_j() {
		field_71070_bA = null;
	}
}
