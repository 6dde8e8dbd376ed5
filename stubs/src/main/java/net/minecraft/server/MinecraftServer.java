// Stand-in for Minecraft 1.16.4 (stubs/): the integrated server, with one world and its advancements.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();
	public final ServerWorld world = new ServerWorld(this);

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
