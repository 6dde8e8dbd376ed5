/*
 * Shows the third info-book page: a 443 by 230 panel with a picture, three lines of capitalised
 * text and Back and Done buttons. World, coordinates and player come from the container in the
 * constructor. Each frame draws the centred page image, then the picture, then the text. Back
 * sends id 0 and Done sends id 1, each to the server and to the local handler with the same x, y,
 * z. func_197967_a is switched on in func_231158_b_ and off in func_231164_f_.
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
        // This is the widest page in the book at 443; its height of 230 matches the second page.
        this.field_146999_f = 443;
        this.field_147000_g = 230;
    }

    @Override
    public boolean func_231177_au__() {
        return true;
    }

    /**
     * Bound first in each background pass; the slot picture drawn after it uses an inline
     * location.
     */
    private static final ResourceLocation texture = new ResourceLocation("builders_dimension:textures/builders_dimension_p_3.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // The call order is fixed: func_230446_a_, then super, then func_230459_a_.
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
        GL11.glColor4f(1, 1, 1, 1);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // With field_230708_k_ at 443 or less, the difference is zero or negative and posX is 0 or
        // below, so the page starts at or past the left edge.
        int posX = (field_230708_k_ - field_146999_f) / 2;
        int posY = (field_230709_l_ - field_147000_g) / 2;
        func_238463_a_(ms, posX, posY, 0f, 0f, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
        // Rebinding happens only after the page image is drawn, so the page is unaffected.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("builders_dimension:textures/slot_for_the_thing.png"));
        // The 119 by 121 picture starts at 158, 73 and so covers 158 to 277 across and 73 to 194
        // down, ending above the buttons at 201.
        func_238463_a_(ms, this.field_147003_i + 158, this.field_147009_r + 73, 0f, 0f, 119, 121, 119, 121);
    }

    // Close GUI using ESC
    @Override
    public boolean func_231046_a_(int key, int scanCode, int modifiers) {
        // Escape is consumed here so the superclass never sees it.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.field_230706_i_.field_71439_g.func_71053_j();
            return true;
        }
        // Escape never gets here; any other key goes to the superclass.
        return super.func_231046_a_(key, scanCode, modifiers);
    }

    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
    }

    @Override
    protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
        // The first two lines read as one sentence split at 9 and 18 down; the second starts with
        // a space and is indented to 148.
        this.field_230712_o_.func_238421_b_(ms, "TO MAKE THE PORTAL PLACE THE STONE BRICKS LIKE YOU WOULD PLACE DOWN OBSIDIAN", 12, 9, -12829636);
        this.field_230712_o_.func_238421_b_(ms, " TO BUILD A NETHER PORTAL", 148, 18, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "THEN ACTIVATE THE PORTAL USING THE BUILDERS DIMENSION PORTAL IGNITER", 41, 46, -12829636);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Reverses the func_197967_a(true) call made in func_231158_b_, after super has finished
        // closing.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
        // Back starts 14 from the left; Done starts at 383, so with width 45 it ends at 428, 15
        // short of the 443-wide panel.
        this.func_230480_a_(new Button(this.field_147003_i + 14, this.field_147009_r + 201, 45, 20, new StringTextComponent("Back"), e -> {
            // Id 0 is Back; it goes to the server with x, y, z and is then handled on the client
            // with the same values.
            BuildersDimensionMod.PACKET_HANDLER.sendToServer(new BuildersDimensionP3Gui.ButtonPressedMessage(0, x, y, z));
            BuildersDimensionP3Gui.handleButtonAction(entity, 0, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 383, this.field_147009_r + 201, 45, 20, new StringTextComponent("Done"), e -> {
            // Id 1 is Done, sent and handled the same way as Back but with its own id.
            BuildersDimensionMod.PACKET_HANDLER.sendToServer(new BuildersDimensionP3Gui.ButtonPressedMessage(1, x, y, z));
            BuildersDimensionP3Gui.handleButtonAction(entity, 1, x, y, z);
        }));
    }
}
