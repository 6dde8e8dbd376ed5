// Stand-in for Minecraft 1.16.4 (stubs/): a world's blocks by position, AIR where none is set; no terrain.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public abstract class World {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Ignores flags and stores any position; Minecraft applies the flags and returns false outside
	 * the build height.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
