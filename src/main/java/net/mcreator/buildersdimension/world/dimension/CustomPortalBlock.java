package net.mcreator.buildersdimension.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block of one dimension. Its igniter lights it inside a frame of the frame block, built like a nether
 * portal: inside 2 to 21 wide and 3 to 21 high, along X or along Z, corners not needed.
 */
public class CustomPortalBlock extends Block {
	private final Block frame;

	public CustomPortalBlock(Block frame) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		this.frame = frame;
	}

	/** Fills the inside of the frame around pos with this block; anything else leaves the world as it was. */
	public void portalSpawn(World world, BlockPos pos) {
		if (!portalSpawn(world, pos, Direction.EAST))
			portalSpawn(world, pos, Direction.SOUTH);
	}

	private boolean portalSpawn(World world, BlockPos pos, Direction right) {
		Direction left = right.func_176734_d();
		BlockPos corner = pos;
		for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
			corner = corner.func_177977_b();
		for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(left)) && isFrame(world, corner.func_177972_a(left).func_177977_b()); i++)
			corner = corner.func_177972_a(left);
		if (!isFrame(world, corner.func_177977_b()) || !isFrame(world, corner.func_177972_a(left)))
			return false;
		int width = 0;
		while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)) && isFrame(world, corner.func_177967_a(right, width).func_177977_b()))
			width++;
		if (width < 2 || width > 21 || !isFrame(world, corner.func_177967_a(right, width)))
			return false;
		int height = 0;
		while (height <= 21 && isInside(world, corner.func_177982_a(0, height, 0), right, width))
			height++;
		if (height < 3 || height > 21)
			return false;
		for (int i = 0; i < width; i++)
			if (!isFrame(world, corner.func_177967_a(right, i).func_177982_a(0, height, 0)))
				return false;
		for (int j = 0; j < height; j++)
			for (int i = 0; i < width; i++)
				world.func_175656_a(corner.func_177967_a(right, i).func_177982_a(0, j, 0), this.func_176223_P());
		return true;
	}

	/** A row of the inside: all air, with the frame on both ends. */
	private boolean isInside(World world, BlockPos rowStart, Direction right, int width) {
		for (int i = 0; i < width; i++)
			if (!world.func_175623_d(rowStart.func_177967_a(right, i)))
				return false;
		return isFrame(world, rowStart.func_177972_a(right.func_176734_d())) && isFrame(world, rowStart.func_177967_a(right, width));
	}

	private boolean isFrame(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == frame;
	}
}
