// Stand-in for net.minecraftforge.eventbus.api.Event of Forge 47 / Minecraft 1.20.1: the base of events, cancellable by a handler.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	public boolean isCanceled() {
		return canceled;
	}
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
