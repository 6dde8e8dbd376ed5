// Stand-in for Minecraft 1.16.4 (stubs/): a screen with buttons; what it draws is recorded in drawn, no pixels.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	protected final ITextComponent field_230704_d_;
	protected final List<Widget> field_230710_m_ = new ArrayList<>();
	public int field_230708_k_, field_230709_l_;
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	/** Stand-in: what this screen drew, in order, so that a run can print it. */
	public final List<String> drawn = new ArrayList<>();

	protected Screen(ITextComponent title) {
		this.field_230704_d_ = title;
	}

	/** Adds a line to what the current screen drew. */
	public static void record(String line) {
		Screen current = Minecraft.func_71410_x().field_71462_r;
		if (current != null)
			current.drawn.add(line);
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget button : field_230710_m_)
			button.func_230430_a_(matrixStack, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws nothing, whereas the real screen fills a darkened gradient, or the dirt background
	 * when no world is loaded.
	 */
	public void func_230446_a_(MatrixStack matrixStack) {
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (Widget widget : new ArrayList<>(field_230710_m_))
			if (widget.func_231044_a_(mouseX, mouseY, button))
				return true;
		return false;
	}

	/**
	 * Always false: Escape does not close the screen here, unlike the real screen.
	 */
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	public boolean func_231177_au__() {
		return true;
	}

	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}
}
