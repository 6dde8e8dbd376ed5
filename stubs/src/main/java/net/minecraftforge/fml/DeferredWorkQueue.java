// Stand-in for Forge 36 (stubs/): work queued during a setup event, run once the event is done.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class DeferredWorkQueue {
	private static final List<Runnable> queue = new ArrayList<>();

	@Deprecated
	public static CompletableFuture<Void> runLater(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		queue.add(() -> {
			work.run();
			future.complete(null);
		});
		return future;
	}

	static void runQueue() {
		while (!queue.isEmpty())
			queue.remove(0).run();
	}
}
