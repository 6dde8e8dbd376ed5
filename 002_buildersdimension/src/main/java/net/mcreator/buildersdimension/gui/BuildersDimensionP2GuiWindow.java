/*
 * Draws a 420 by 230 panel with a centred background texture, a second picture placed over it,
 * three fixed lines of text, and Back and Next buttons. The constructor copies the coordinates and
 * player from the container and sets the size that both the centring and the button offsets depend
 * on. Each button sends a ButtonPressedMessage to the server and also calls
 * BuildersDimensionP2Gui.handleButtonAction on this side with the same id and coordinates.
 * func_231158_b_ sets a flag on field_195559_v to true and func_231164_f_ sets it back to false,
 * so the two calls form a pair.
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
public class BuildersDimensionP2GuiWindow extends ContainerScreen<BuildersDimensionP2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and read only by the button handlers, which forward them
	 * unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public BuildersDimensionP2GuiWindow(BuildersDimensionP2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. With a width of 420, the Next button at offset 362 ends at 362 + 45 = 407,
		// which is inside the panel.
		this.field_146999_f = 420;
		this.field_147000_g = 230;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}
	private static final ResourceLocation texture = new ResourceLocation("builders_dimension:textures/builders_dimension_p_2.png");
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
		// Centres the background. On a screen 854 wide, posX = (854 - 420) / 2 = 217. On a screen
		// narrower than 420, posX goes negative and the left part falls off-screen.
		int posX = (this.field_230708_k_ - field_146999_f) / 2;
		int posY = (this.field_230709_l_ - field_147000_g) / 2;
		this.func_238463_a_(ms, posX, posY, 0, 0, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
		// Binding this texture replaces the background's binding, so the background has to be
		// drawn before it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(
				"builders_dimension:textures/stonebrickflintandsteelcraftingrecipe.png"));
		// Offset from field_147003_i and field_147009_r rather than from posX and posY, and drawn
		// at its full 252 by 131 size.
		this.func_238463_a_(ms, this.field_147003_i + 68, this.field_147009_r + 21, 0, 0, 252, 131, 252, 131);
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so super never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The first line uses one colour, and the next two share another colour and sit 8 pixels
		// apart, at 164 and 172.
		this.field_230712_o_.func_238421_b_(ms, "Stone Bricks +  A diamond at the bottom + flint and steel = Portal Igniter", 28, 154, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "You can do this for almost any vanilla block just ", 74, 164, -16737895);
		this.field_230712_o_.func_238421_b_(ms, "replace the stone bricks with the block of your choice!!", 60, 172, -16737895);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that func_231158_b_ set to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Back sends id 0 and Next sends id 1. The same id goes into both the server message and
		// the local call, so both sides see one value.
		this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 201, 45, 20, new StringTextComponent("Back"), e -> {
			BuildersDimensionMod.PACKET_HANDLER.sendToServer(new BuildersDimensionP2Gui.ButtonPressedMessage(0, x, y, z));
			BuildersDimensionP2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 362, this.field_147009_r + 201, 45, 20, new StringTextComponent("Next"), e -> {
			BuildersDimensionMod.PACKET_HANDLER.sendToServer(new BuildersDimensionP2Gui.ButtonPressedMessage(1, x, y, z));
			BuildersDimensionP2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
