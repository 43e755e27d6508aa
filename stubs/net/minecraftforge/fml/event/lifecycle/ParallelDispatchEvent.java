// Stand-in for net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent of Forge 47 / Minecraft 1.20.1: a setup event; the loader runs its enqueued work after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	private final CompletableFuture<Void> done = new CompletableFuture<>();
	/**
	 * Every call returns the same future, which completes once all queued work has run; Forge
	 * gives each task its own future.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		this.work.add(work);
		return done;
	}
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		done.complete(null);
	}
}
