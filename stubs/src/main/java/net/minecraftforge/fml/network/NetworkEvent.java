// Stand-in for Forge 36 (stubs/): the context a message handler runs in.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/** The integrated server runs in this thread here, so the work runs at once. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			return CompletableFuture.runAsync(work, Runnable::run);
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** Nothing here asks whether a message was handled. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
