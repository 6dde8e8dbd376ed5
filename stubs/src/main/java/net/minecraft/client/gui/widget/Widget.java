// Stand-in for Minecraft 1.16.4 (stubs/): a widget that a left click inside presses.
package net.minecraft.client.gui.widget;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget {
	public int field_230690_l_, field_230691_m_;
	protected int field_230688_j_, field_230689_k_;
	private final ITextComponent message;

	protected Widget(int x, int y, int width, int height, ITextComponent message) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = message;
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		Screen.record("button \"" + message.getString() + "\" at " + field_230690_l_ + "," + field_230691_m_);
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		// No active or visible check and no click sound here, unlike the real widget.
		if (button != GLFW.GLFW_MOUSE_BUTTON_LEFT || mouseX < field_230690_l_ || mouseY < field_230691_m_ || mouseX >= field_230690_l_ + field_230688_j_
				|| mouseY >= field_230691_m_ + field_230689_k_)
			return false;
		func_230930_b_();
		return true;
	}

	public abstract void func_230930_b_();
}
