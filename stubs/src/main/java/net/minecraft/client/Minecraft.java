// Stand-in for Minecraft 1.16.4 (stubs/): the client: player, world, screen, and a hidden GLFW window whose GL context is current.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWErrorCallback;
import org.lwjgl.opengl.GL;
import org.lwjgl.system.MemoryUtil;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();

	private Minecraft() {
		GLFWErrorCallback.createPrint(System.err).set();
		if (!GLFW.glfwInit())
			throw new IllegalStateException("GLFW could not start: is there an X display (run under xvfb-run -a)?");
		GLFW.glfwDefaultWindowHints();
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		long window = GLFW.glfwCreateWindow(854, 480, "Minecraft 1.16.4", MemoryUtil.NULL, MemoryUtil.NULL);
		if (window == MemoryUtil.NULL)
			throw new IllegalStateException("GLFW could not create the window");
		GLFW.glfwMakeContextCurrent(window);
		GL.createCapabilities();
	}

	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		// A null screen just clears it here, whereas Minecraft opens the main menu when no world
		// is loaded.
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, 854, 480);
	}

	/** Stand-in for starting single player: a new integrated server and world, and one person as a server and a client player. */
	public ServerPlayerEntity launchIntegratedServer() {
		func_147108_a(null);
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.world);
		field_71441_e = new ClientWorld();
		field_71439_g = new ClientPlayerEntity(this, field_71441_e, player);
		return player;
	}
}
