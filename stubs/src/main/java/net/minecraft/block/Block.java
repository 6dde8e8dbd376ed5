// Stand-in for Minecraft 1.16.4 (stubs/): a block, with one state.
package net.minecraft.block;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}
}
