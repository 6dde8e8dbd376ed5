/*
 * Shows the second info-book page, a 420 by 230 panel with a recipe picture, three lines of fixed
 * text and Back and Next buttons. The constructor copies world, coordinates and player from the
 * container. Each frame draws the page image centred, then the recipe image, then the text. The
 * buttons report ids 0 for Back and 1 for Next, each sent to the server and handled locally with
 * the same x, y, z. func_197967_a is turned on when the buttons are added and off when the screen
 * closes.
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
    private int x, y, z;
    private PlayerEntity entity;

    public BuildersDimensionP2GuiWindow(BuildersDimensionP2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // At 420 by 230 this panel is larger than the first page's 300 by 180, so a smaller window
        // leaves less margin around it.
        this.field_146999_f = 420;
        this.field_147000_g = 230;
    }

    @Override
    public boolean func_231177_au__() {
        return true;
    }

    /**
     * Rebound each frame before the page image; the recipe picture below uses a location built
     * inline.
     */
    private static final ResourceLocation texture = new ResourceLocation("builders_dimension:textures/builders_dimension_p_2.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // Every frame runs func_230446_a_, then super, then func_230459_a_, in that order.
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
        GL11.glColor4f(1, 1, 1, 1);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // On a 480 by 250 screen this gives posX = (480 - 420) / 2 = 30 and posY = (250 - 230) / 2
        // = 10.
        int posX = (field_230708_k_ - field_146999_f) / 2;
        int posY = (field_230709_l_ - field_147000_g) / 2;
        func_238463_a_(ms, posX, posY, 0f, 0f, field_146999_f, field_147000_g, field_146999_f, field_147000_g);
        // Swapped in only after the page image is drawn, so the page keeps the first texture.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("builders_dimension:textures/stonebrickflintandsteelcraftingrecipe.png"));
        // The recipe image spans 252 by 131 from offset 68, 21, so it ends at 152 down, just above
        // the text lines that start at 154.
        func_238463_a_(ms, this.field_147003_i + 68, this.field_147009_r + 21, 0f, 0f, 252, 131, 252, 131);
    }

    // Close GUI using ESC
    @Override
    public boolean func_231046_a_(int key, int scanCode, int modifiers) {
        // Same Escape handling as the other pages: it is consumed here and never reaches the
        // superclass.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.field_230706_i_.field_71439_g.func_71053_j();
            return true;
        }
        // Only Escape is consumed; every other key is left to the superclass.
        return super.func_231046_a_(key, scanCode, modifiers);
    }

    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
    }

    @Override
    protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
        // The three lines sit at 154, 164 and 172 down; the last starts further left, at 60 rather
        // than 74.
        this.field_230712_o_.func_238421_b_(ms, "Stone Bricks + flint and steel = Portal Igniter", 74, 154, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "You can do this for almost any vanilla block just ", 74, 164, -16737895);
        this.field_230712_o_.func_238421_b_(ms, "replace the stone bricks with the block of your choice!!", 60, 172, -16737895);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Turns off what func_231158_b_ turned on, and only after super has run.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
        // Back is 11 from the left edge and Next at 362; with width 45, Next ends at 407, leaving
        // 13 of the 420-wide panel to its right, close to Back's margin.
        this.func_230480_a_(new Button(this.field_147003_i + 11, this.field_147009_r + 201, 45, 20, new StringTextComponent("Back"), e -> {
            // Id 0 marks Back; the server gets it with the coordinates, and handleButtonAction
            // then repeats it on the client.
            BuildersDimensionMod.PACKET_HANDLER.sendToServer(new BuildersDimensionP2Gui.ButtonPressedMessage(0, x, y, z));
            BuildersDimensionP2Gui.handleButtonAction(entity, 0, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 362, this.field_147009_r + 201, 45, 20, new StringTextComponent("Next"), e -> {
            // Id 1 marks Next and takes the same two-step path, server message first and local
            // handler second.
            BuildersDimensionMod.PACKET_HANDLER.sendToServer(new BuildersDimensionP2Gui.ButtonPressedMessage(1, x, y, z));
            BuildersDimensionP2Gui.handleButtonAction(entity, 1, x, y, z);
        }));
    }
}
