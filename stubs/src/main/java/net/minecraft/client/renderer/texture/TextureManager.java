// Stand-in for Minecraft 1.16.4 (stubs/): binds a texture from assets/<ns>/<path> on the classpath; no pixels reach GL.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		String file = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		if (TextureManager.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing texture " + resource + ": no " + file + " on the classpath");
		bound = resource;
		Screen.record("bind " + resource);
	}
}
