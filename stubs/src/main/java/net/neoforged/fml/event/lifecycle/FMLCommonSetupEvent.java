package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

/**
 * Stand-in for NeoForge's FMLCommonSetupEvent (the host is not rebuilt here): work enqueued by the
 * listeners runs after the event, when the loader calls runEnqueuedWork.
 */
public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> queue = new ArrayList<>();

	/**
	 * NeoForge returns a CompletableFuture here.
	 */
	public void enqueueWork(Runnable work) {
		queue.add(work);
	}

	public void runEnqueuedWork() {
		queue.forEach(Runnable::run);
	}
}
