// Stand-in for Minecraft 1.16.4 (stubs/): the position of a block.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	/**
	 * Always new, whereas the real one returns itself for zero offsets.
	 */
	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	public BlockPos func_177977_b() {
		return func_177972_a(Direction.DOWN);
	}

	public BlockPos func_177972_a(Direction direction) {
		return func_177967_a(direction, 1);
	}

	public BlockPos func_177967_a(Direction direction, int n) {
		return func_177982_a(direction.x * n, direction.y * n, direction.z * n);
	}
}
