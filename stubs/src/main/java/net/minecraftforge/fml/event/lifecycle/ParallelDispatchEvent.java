// Stand-in for Forge 36 (stubs/): a setup event whose enqueued work runs on the main thread after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.DeferredWorkQueue;

public class ParallelDispatchEvent extends Event {
	@SuppressWarnings("deprecation")
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return DeferredWorkQueue.runLater(work);
	}
}
