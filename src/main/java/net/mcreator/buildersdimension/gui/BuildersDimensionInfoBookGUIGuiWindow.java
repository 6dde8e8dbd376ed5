/*
 * Shows the first page of the Builders Dimension info book as a container screen. The constructor
 * copies the world, block coordinates and player from the container and fixes the panel at 300 by
 * 180. Each frame draws a full-size page image, then a small inset picture, then a fixed title.
 * func_231158_b_ switches func_197967_a on and adds one button; func_231164_f_ switches it off
 * again. Pressing the button reports id 0 with the stored coordinates to the server and runs the
 * same action locally.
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
public class BuildersDimensionInfoBookGUIGuiWindow
        extends ContainerScreen<BuildersDimensionInfoBookGUIGui.GuiContainerMod> {

    private World world;
    private int x, y, z;
    private PlayerEntity entity;

    public BuildersDimensionInfoBookGUIGuiWindow(BuildersDimensionInfoBookGUIGui.GuiContainerMod container,
                                                 PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The background is centred on and drawn at this 300 by 180 size.
        this.field_146999_f = 300;
        this.field_147000_g = 180;
    }

    @Override
    public boolean func_231177_au__() {
        return true;
    }

    /**
     * Bound at the start of every background pass; the inset picture builds its own location
     * inline instead of using a field.
     */
    private static final ResourceLocation texture =
            new ResourceLocation("builders_dimension:textures/builders_dimension_info_book_gui.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // The order matters: whatever super draws lands after func_230446_a_ and before
        // func_230459_a_.
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks,
                                  int mouseX, int mouseY) {
        GL11.glColor4f(1, 1, 1, 1);
        Minecraft.func_71410_x().func_110434_K()
                .func_110577_a(texture);

        // Centres the page: with field_230708_k_ at 400, posX is (400 - 300) / 2 = 50; integer
        // division drops the half pixel when the difference is odd.
        int posX = (field_230708_k_ - field_146999_f) / 2;
        int posY = (field_230709_l_ - field_147000_g) / 2;

        func_238463_a_(ms, posX, posY, 0f, 0f,
                field_146999_f, field_147000_g, field_146999_f, field_147000_g);

        // This second func_110577_a call comes after the page image is drawn, so the page uses the
        // first location and the inset uses this one.
        Minecraft.func_71410_x().func_110434_K()
                .func_110577_a(
                        new ResourceLocation("builders_dimension:textures/builders_dimension_book.png"));

        // The inset is offset 113 right and 59 down from field_147003_i and field_147009_r rather
        // than from posX and posY; 67 by 65 is passed for both size pairs.
        func_238463_a_(ms, this.field_147003_i + 113, this.field_147009_r + 59, 0f,
                0f, 67, 65, 67, 65);
    }

    // Close GUI using ESC
    @Override
    public boolean func_231046_a_(int key, int scanCode, int modifiers) {
        // Returning true keeps Escape from the superclass handler.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.field_230706_i_.field_71439_g.func_71053_j();
            return true;
        }
        // Keys other than Escape go to the superclass, and its result is returned unchanged.
        return super.func_231046_a_(key, scanCode, modifiers);
    }

    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
    }

    @Override
    protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
        // The title is a literal string rather than a translated component, so it reads the same
        // under any language setting.
        this.field_230712_o_.func_238421_b_(ms,
                "BUILDERS DIMENSION", 97, 5, -10066330);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Runs after super so that func_197967_a(false) undoes the true set when the screen was
        // set up in func_231158_b_.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);

        // The Next button sits 248 right and 149 down from field_147003_i and field_147009_r,
        // which are read only after super.func_231158_b_ has returned.
        this.func_230480_a_(new Button(this.field_147003_i + 248, this.field_147009_r + 149, 45, 20,
                new StringTextComponent("Next"), e -> {
            // The server receives id 0 with x, y, z, then handleButtonAction runs on the client
            // with identical arguments, so both sides handle button 0.
            BuildersDimensionMod.PACKET_HANDLER.sendToServer(
                    new BuildersDimensionInfoBookGUIGui.ButtonPressedMessage(0, x, y, z));
            BuildersDimensionInfoBookGUIGui.handleButtonAction(entity, 0, x, y, z);

        }));
    }
}
