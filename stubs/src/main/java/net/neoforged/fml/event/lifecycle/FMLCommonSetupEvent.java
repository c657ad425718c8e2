package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's FMLCommonSetupEvent (the host is not rebuilt here): work enqueued by the
 * listeners runs after the event, when the loader calls runEnqueuedWork.
 */
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		queue.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}

	public void runEnqueuedWork() {
		queue.forEach(Runnable::run);
	}
}
