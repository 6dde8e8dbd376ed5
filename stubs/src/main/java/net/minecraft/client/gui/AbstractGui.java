// Stand-in for Minecraft 1.16.4 (stubs/): records each blit of the bound texture on the current screen.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Screen.record("blit " + Minecraft.func_71410_x().func_110434_K().bound + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
