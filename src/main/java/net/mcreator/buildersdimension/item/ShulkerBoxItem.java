/*
 * Item that, used on a block face, opens a Shulker Box dimension portal in the air space beside
 * that face and loses one durability per successful use.
 */
package net.mcreator.buildersdimension.item;

import net.mcreator.buildersdimension.itemgroup.BuildersDimensionModItemGroup;
import net.mcreator.buildersdimension.world.dimension.ShulkerBoxDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ShulkerBoxItem extends Item {
	/**
	 * Forge fills this static holder with the registered instance for this id; code that reads it
	 * before registration finishes sees null.
	 */
	@ObjectHolder("builders_dimension:shulker_box")
	public static final Item block = null;
	public ShulkerBoxItem() {
		super(new Item.Properties().func_200916_a(BuildersDimensionModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();

		// Clicking the bottom face of (0, 40, 0) gives the position (0, 39, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();

		World world = context.func_195991_k();

		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		if (world.func_175623_d(pos))
			ShulkerBoxDimension.portal.portalSpawn(world, pos);

		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));

		// SUCCESS is returned whether or not a portal was spawned, as long as the edit check
		// passed.
		return ActionResultType.SUCCESS;
	}
}
