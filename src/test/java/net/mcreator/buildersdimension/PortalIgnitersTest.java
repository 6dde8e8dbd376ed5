/*
 * Builds portal frames in fresh worlds and uses the igniter items on them. Each igniter must fill
 * the inside of a closed frame of its own block with its own portal, on either horizontal axis and
 * up to 21 by 21. Wrong blocks, sizes or open frames must stay unlit. Each use by a player who may
 * edit costs one point of damage, whether or not a portal forms; a player without that right gets
 * FAIL and no damage. frame must be called before use, since it sets the player.
 */
package net.mcreator.buildersdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.buildersdimension.item.*;
import net.mcreator.buildersdimension.world.dimension.*;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class PortalIgnitersTest {
	/**
	 * The bottom-left cell inside every frame built here.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	private ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(BuildersDimensionMod.class);
	}

	/** A frame of the block around an inside of width by height, starting at ORIGIN, corners left out. */
	private World frame(Block block, Direction right, int width, int height) {
		MinecraftServer server = new MinecraftServer();
		player = new ServerPlayerEntity(server, server.world);
		// Example for width 2 and height 3 along EAST: the bottom row is at x 0 and 1, y 63; the
		// top row is at y 67; the side columns below are at x -1 and 2, y 64 to 66. That leaves
		// six inside cells.
		for (int i = 0; i < width; i++) {
			server.world.func_175656_a(ORIGIN.func_177967_a(right, i).func_177977_b(), block.func_176223_P());
			server.world.func_175656_a(ORIGIN.func_177967_a(right, i).func_177982_a(0, height, 0), block.func_176223_P());
		}
		for (int j = 0; j < height; j++) {
			server.world.func_175656_a(ORIGIN.func_177967_a(right, -1).func_177982_a(0, j, 0), block.func_176223_P());
			server.world.func_175656_a(ORIGIN.func_177967_a(right, width).func_177982_a(0, j, 0), block.func_176223_P());
		}
		return server.world;
	}

	/** Uses the igniter on the top face of the block below target. */
	private ActionResultType use(World world, ItemStack igniter, BlockPos target) {
		// Clicking the top face of the block under target aims the igniter at target itself.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, target.func_177977_b(), Direction.UP));
	}

	private static int count(World world, Block block) {
		int n = 0;
		// The box reaches z 23 and y 89, enough for the 21 by 21 frame along SOUTH, whose inside
		// ends at z 20 and y 84.
		for (int x = -2; x < 24; x++)
			for (int z = -2; z < 24; z++)
				for (int y = 60; y < 90; y++)
					n += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
		return n;
	}

	@Test
	void eachIgniterLightsAFrameOfItsBlock() {
		Object[][] igniters = {{EmeraldBlockItem.block, Blocks.field_150475_bE, EmeraldBlockDimension.portal},
				{LapisBlockItem.block, Blocks.field_150368_y, LapisBlockDimension.portal}, {RedstoneBlockItem.block, Blocks.field_150451_bX, RedstoneBlockDimension.portal},
				{PrismarineItem.block, Blocks.field_180397_cI, PrismarineDimension.portal}, {PurPurBlockItem.block, Blocks.field_185767_cT, PurPurBlockDimension.portal},
				{PurpleConcreteItem.block, Blocks.field_196848_iM, PurpleConcreteDimension.portal}, {QuartzItem.block, Blocks.field_150371_ca, QuartzDimension.portal},
				{SealanternItem.block, Blocks.field_180398_cJ, SealanternDimension.portal}, {ShulkerBoxItem.block, Blocks.field_204409_il, ShulkerBoxDimension.portal},
				{SmoothSandstoneItem.block, Blocks.field_196580_bH, SmoothSandstoneDimension.portal},
				{StrippedOakLogItem.block, Blocks.field_203204_R, StrippedOakLogDimension.portal}};
		for (Object[] igniter : igniters) {
			World world = frame((Block) igniter[1], Direction.EAST, 2, 3);
			ItemStack stack = new ItemStack((Item) igniter[0]);
			assertEquals(ActionResultType.SUCCESS, use(world, stack, ORIGIN));
			for (int i = 0; i < 2; i++)
				for (int j = 0; j < 3; j++)
					assertSame(igniter[2], world.func_180495_p(ORIGIN.func_177982_a(i, j, 0)).func_177230_c(), igniter[0].toString());
			// Exactly 6 means no portal block was placed outside the 2 by 3 inside.
			assertEquals(6, count(world, (Block) igniter[2]));
			// Each successful light costs one point of damage.
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void aLargeFrameAlongZLightsFromAnyInsideCell() {
		World world = frame(Blocks.field_150371_ca, Direction.SOUTH, 21, 21);
		// The target is the far bottom cell at z 20, not ORIGIN.
		use(world, new ItemStack(QuartzItem.block), ORIGIN.func_177982_a(0, 0, 20));
		assertEquals(21 * 21, count(world, QuartzDimension.portal));
	}

	@Test
	void anythingButAClosedFrameOfTheRightSizeAndBlockStaysUnlitButStillCostsDamage() {
		// Each case is frame block, width, height and hole. The cases are a lapis frame for the
		// emerald igniter; inside sizes 1 by 3, 2 by 2, 22 by 3 and 2 by 22; and closed 2 by 3
		// frames with one block removed.
		Object[][] cases = {{Blocks.field_150368_y, 2, 3, -1}, {Blocks.field_150475_bE, 1, 3, -1}, {Blocks.field_150475_bE, 2, 2, -1},
				{Blocks.field_150475_bE, 22, 3, -1}, {Blocks.field_150475_bE, 2, 22, -1}, {Blocks.field_150475_bE, 2, 3, 0}, {Blocks.field_150475_bE, 2, 3, 1}};
		for (Object[] c : cases) {
			World world = frame((Block) c[0], Direction.EAST, (int) c[1], (int) c[2]);
			int hole = (int) c[3];
			if (hole >= 0)
				world.func_175656_a(ORIGIN.func_177982_a(hole, hole == 0 ? -1 : (int) c[2], 0), Blocks.field_150350_a.func_176223_P());
			ItemStack stack = new ItemStack(EmeraldBlockItem.block);
			// Used on the middle inside cell; the result is still SUCCESS.
			assertEquals(ActionResultType.SUCCESS, use(world, stack, ORIGIN.func_177982_a(0, 1, 0)));
			assertEquals(0, count(world, EmeraldBlockDimension.portal), java.util.Arrays.toString(c));
			assertEquals(1, stack.func_77952_i());
		}
		World world = frame(Blocks.field_150475_bE, Direction.EAST, 2, 3);
		ItemStack stack = new ItemStack(EmeraldBlockItem.block);
		for (int i = 0; i < 64; i++)
			use(world, stack, ORIGIN.func_177982_a(-1, 0, 0));
		assertEquals(0, count(world, EmeraldBlockDimension.portal));
		assertEquals(0, stack.func_190916_E());
	}

	@Test
	void aPlayerWhoMayNotEditFailsWithNoPortalAndNoDamage() {
		World world = frame(Blocks.field_150475_bE, Direction.EAST, 2, 3);
		// With field_75099_e cleared on the player's abilities, the use is refused.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(EmeraldBlockItem.block);
		assertEquals(ActionResultType.FAIL, use(world, stack, ORIGIN));
		assertEquals(0, count(world, EmeraldBlockDimension.portal));
		assertEquals(0, stack.func_77952_i());
	}
}
