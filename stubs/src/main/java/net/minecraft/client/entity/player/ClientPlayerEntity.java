// Stand-in for Minecraft 1.16.4 (stubs/): the client's side of a player.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft mc;
	/** Stand-in for the connection: the same person's server player, in single player. */
	public final ServerPlayerEntity serverPlayer;

	public ClientPlayerEntity(Minecraft mc, ClientWorld world, ServerPlayerEntity serverPlayer) {
		super(world);
		this.mc = mc;
		this.serverPlayer = serverPlayer;
		serverPlayer.client = this;
	}

	/** Closes the screen here and, as the close-window packet does, the container on the server. */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		serverPlayer.field_71070_bA = null;
		mc.func_147108_a(null);
	}
}
