// Stand-in for net.minecraftforge.eventbus.api.IEventBus of Forge 47 / Minecraft 1.20.1: registers handlers and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
}
