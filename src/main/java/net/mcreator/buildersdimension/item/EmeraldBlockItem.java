/*
 * Handles using this item on a block. If func_175151_a refuses the target position, the method
 * returns FAIL before anything else runs. Otherwise it spawns a portal through
 * EmeraldBlockDimension.portal when world.func_175623_d(pos) holds, calls func_222118_a on the
 * held stack and returns SUCCESS.
 */
package net.mcreator.buildersdimension.item;

import net.mcreator.buildersdimension.itemgroup.BuildersDimensionModItemGroup;
import net.mcreator.buildersdimension.world.dimension.EmeraldBlockDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EmeraldBlockItem extends Item {
	/**
	 * Forge fills this final field from the registry entry named in the annotation, and it reads
	 * null until then.
	 */
	@ObjectHolder("builders_dimension:emerald_block")
	public static final Item block = null;
	public EmeraldBlockItem() {
		super(new Item.Properties().func_200916_a(BuildersDimensionModItemGroup.tab).func_200918_c(64));
	}
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());		
		
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
               return ActionResultType.FAIL;
           }
		
		// Only the portalSpawn line depends on this if. The func_222118_a call below runs whether
		// or not a portal was spawned.
		if (world.func_175623_d(pos)) 
			EmeraldBlockDimension.portal.portalSpawn(world, pos);
   
			itemstack.func_222118_a(1, entity, (player) -> {
            player.func_213334_d(context.func_221531_n());
         });
         return ActionResultType.SUCCESS;
    	}
}
