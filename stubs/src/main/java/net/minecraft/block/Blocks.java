// Stand-in for Minecraft 1.16.4 (stubs/): the vanilla blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = of("air");
	public static final Block field_150475_bE = of("emerald_block");
	public static final Block field_150368_y = of("lapis_block");
	public static final Block field_150451_bX = of("redstone_block");
	public static final Block field_180397_cI = of("prismarine");
	public static final Block field_185767_cT = of("purpur_block");
	public static final Block field_196848_iM = of("purple_concrete");
	public static final Block field_150371_ca = of("quartz_block");
	public static final Block field_180398_cJ = of("sea_lantern");
	public static final Block field_204409_il = of("shulker_box");
	public static final Block field_196580_bH = of("smooth_sandstone");
	public static final Block field_203204_R = of("stripped_oak_log");

	private static Block of(String name) {
		// Plain single-state blocks with null properties, unlike Minecraft's, many of which have
		// several states.
		return new Block(null).setRegistryName("minecraft:" + name);
	}
}
