/*
 * Draws a 476 by 230 panel with a centred background, a 119 by 121 picture over it, fixed lines of
 * text, and Back and Done buttons. The constructor takes the coordinates and player from the
 * container, and the button handlers later pass them on unchanged. Each button sends a
 * ButtonPressedMessage to the server and also calls BuildersDimensionP3Gui.handleButtonAction
 * locally with the same id and coordinates. func_231158_b_ turns a flag on field_195559_v on, and
 * func_231164_f_ turns it off again.
 */
package net.mcreator.buildersdimension.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.buildersdimension.BuildersDimensionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL11;

@OnlyIn(Dist.CLIENT)
public class BuildersDimensionP3GuiWindow extends ContainerScreen<BuildersDimensionP3Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public BuildersDimensionP3GuiWindow(BuildersDimensionP3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a width of 476, the Done button at offset 399 ends at 399 + 45 = 444, which is
		// still within the panel.
		this.field_146999_f = 476;
		this.field_147000_g = 230;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}
	private static final ResourceLocation texture = new ResourceLocation("builders_dimension:textures/builders_dimension_p_3.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background. On a screen 854 wide, posX = (854 - 476) / 2 = 189. On a screen
		// narrower than 476, posX goes negative and the left part falls off-screen.
		int posX = (this.field_230708_k_ - field_146999_f) / 2;
		int posY = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, posX, posY, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// This binding must come after the background draw, because it replaces the texture that
		// draw used. The path object is created again on each call.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(
				"builders_dimension:textures/slot_for_the_thing.png"));
		// Positioned from field_147003_i and field_147009_r, not from posX and posY, at 174 across
		// and 73 down.
		this.func_238463_a_(ms, this.field_147003_i + 174, this.field_147009_r + 73, 0, 0, 119, 121, 119, 121);
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so super never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// Every key other than Escape reaches super unchanged.
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, and the two worded lines sit at y 5 and y 46 in
		// the same colour.
		this.field_230712_o_.func_238421_b_(ms, "TO MAKE THE PORTAL PLACE DOWN YOUR BLOCK OF CHOICE IN THE SHAPE OF A NETHER PORTAL", 14, 5, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "", 164, 18, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "THEN ACTIVATE THE PORTAL USING THE BUILDERS DIMENSION PORTAL IGNITER", 57, 46, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true that func_231158_b_ sets on the same flag.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Back uses id 0 and Done uses id 1. Each id is written into the server message and passed
		// to the local handler unchanged.
		this.func_230480_a_(new Button(this.field_147003_i + 30, this.field_147009_r + 201, 45, 20, new StringTextComponent("Back"), e -> {
			BuildersDimensionMod.PACKET_HANDLER.sendToServer(new BuildersDimensionP3Gui.ButtonPressedMessage(0, x, y, z));
			BuildersDimensionP3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 399, this.field_147009_r + 201, 45, 20, new StringTextComponent("Done"), e -> {
			BuildersDimensionMod.PACKET_HANDLER.sendToServer(new BuildersDimensionP3Gui.ButtonPressedMessage(1, x, y, z));
			BuildersDimensionP3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
