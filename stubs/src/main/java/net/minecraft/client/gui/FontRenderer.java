// Stand-in for Minecraft 1.16.4 (stubs/): records the text it is asked to draw on the current screen.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;

public class FontRenderer {
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		Screen.record("text \"" + text + "\" at " + (int) x + "," + (int) y);
		return (int) x + 6 * text.length();
	}
}
