package net.mcreator.buildersdimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.buildersdimension.gui.BuildersDimensionInfoBookGUIGui;
import net.mcreator.buildersdimension.gui.BuildersDimensionInfoBookGUIGuiWindow;
import net.mcreator.buildersdimension.gui.BuildersDimensionP2GuiWindow;
import net.mcreator.buildersdimension.gui.BuildersDimensionP3GuiWindow;
import net.mcreator.buildersdimension.item.BuildersDimensionInfoBookItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.ModLoader;

import org.lwjgl.glfw.GLFW;

class InfoBookTest {
	private static final Minecraft mc = Minecraft.func_71410_x();
	private ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(BuildersDimensionMod.class);
	}

	/**
	 * A new integrated server per call gives a fresh player; the book's first page becomes the
	 * current screen.
	 */
	private Screen openBook() {
		player = mc.launchIntegratedServer();
		player.func_70107_b(12.7, 70, -3.2);
		BuildersDimensionInfoBookItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		return mc.field_71462_r;
	}

	/** Clicks the centre of the 45 by 20 button at (x, y) of a panel of that size, centred on the 854 by 480 screen. */
	private static Screen click(int panelWidth, int panelHeight, int x, int y) {
		// Example: a panel 443 wide with the button at 14 gives x = 411/2 + 14 + 22 = 241, the
		// integer halving dropping the half pixel; y for a 230 high panel at 201 is 125 + 201 + 10
		// = 336.
		mc.field_71462_r.func_231044_a_((854 - panelWidth) / 2 + x + 22, (480 - panelHeight) / 2 + y + 10, 0);
		return mc.field_71462_r;
	}

	private static String render() {
		// Clears the screen's draw log first, so only this frame's calls are returned.
		mc.field_71462_r.drawn.clear();
		mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return String.join("\n", mc.field_71462_r.drawn);
	}

	@Test
	void usingTheBookOpensItsFirstPage() {
		Screen book = openBook();
		assertTrue(book instanceof BuildersDimensionInfoBookGUIGuiWindow);
		BuildersDimensionInfoBookGUIGui.GuiContainerMod container = ((BuildersDimensionInfoBookGUIGuiWindow) book).func_212873_a_();
		// -3.2 becomes -3, so the position is cut toward zero rather than floored, which would
		// give -4.
		assertEquals("12 70 -3", container.x + " " + container.y + " " + container.z);
		assertTrue(player.field_71070_bA instanceof BuildersDimensionInfoBookGUIGui.GuiContainerMod);
		String drawn = render();
		assertTrue(drawn.contains("bind builders_dimension:textures/builders_dimension_info_book_gui.png"), drawn);
		assertTrue(drawn.contains("bind builders_dimension:textures/builders_dimension_book.png"), drawn);
		assertTrue(drawn.contains("text \"BUILDERS DIMENSION\" at 97,5"), drawn);
	}

	@Test
	void theButtonsWalkThePagesAndDoneOrEscapeCloses() {
		openBook();
		assertTrue(mc.field_195559_v.repeatEventsEnabled);
		// The path is next on page 1, next on page 2, back on page 3, back on page 2; each page's
		// panel has its own size.
		assertTrue(click(300, 180, 248, 149) instanceof BuildersDimensionP2GuiWindow);
		assertTrue(render().contains("Stone Bricks + flint and steel = Portal Igniter"));
		assertTrue(click(420, 230, 362, 201) instanceof BuildersDimensionP3GuiWindow);
		assertTrue(render().contains("TO MAKE THE PORTAL PLACE THE STONE BRICKS"));
		assertTrue(click(443, 230, 14, 201) instanceof BuildersDimensionP2GuiWindow);
		assertTrue(click(420, 230, 11, 201) instanceof BuildersDimensionInfoBookGUIGuiWindow);
		assertEquals(12, ((BuildersDimensionInfoBookGUIGuiWindow) mc.field_71462_r).func_212873_a_().x);
		click(300, 180, 248, 149);
		click(420, 230, 362, 201);
		assertTrue(mc.field_195559_v.repeatEventsEnabled);
		// Done on page 3 leaves no screen, no open container and key repeat off.
		assertNull(click(443, 230, 383, 201));
		assertNull(player.field_71070_bA);
		assertFalse(mc.field_195559_v.repeatEventsEnabled);

		int[][] nextButtons = {{300, 180, 248, 149}, {420, 230, 362, 201}};
		// Page 0 presses nothing, page 1 one next button and page 2 both, so Escape is tried on
		// each page.
		for (int page = 0; page < 3; page++) {
			openBook();
			for (int i = 0; i < page; i++)
				click(nextButtons[i][0], nextButtons[i][1], nextButtons[i][2], nextButtons[i][3]);
			// True means the screen handled the key.
			assertTrue(mc.field_71462_r.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
			assertNull(mc.field_71462_r);
			assertNull(player.field_71070_bA);
			assertFalse(mc.field_195559_v.repeatEventsEnabled);
		}
	}
}
