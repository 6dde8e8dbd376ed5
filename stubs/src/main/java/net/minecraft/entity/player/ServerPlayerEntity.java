// Stand-in for Minecraft 1.16.4 (stubs/): the server's side of a player.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	/** Stand-in for the connection: the same person's client player, in single player. */
	public ClientPlayerEntity client;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	/** Closes the container here and, as the close-window packet does, the screen on the client. */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		if (client != null) {
			client.field_71070_bA = null;
			Minecraft.func_71410_x().func_147108_a(null);
		}
	}
}
