// Stand-in for net.minecraftforge.eventbus.EventBus of Forge 47 / Minecraft 1.20.1: handlers in order, each called with events of its parameter's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : statics ? ((Class<?>) target).getMethods() : target.getClass().getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			Class<?> type = m.getParameterTypes()[0];
			Object owner = statics ? null : target;
			listeners.add(e -> {
				if (type.isInstance(e))
					try {
						m.invoke(owner, e);
					} catch (InvocationTargetException x) {
						if (x.getCause() instanceof Error er)
							throw er;
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) {
						throw new RuntimeException(x);
					}
			});
		}
	}
	@Override
	public boolean post(Event event) {
		// Calls every matching handler in registration order, ignoring priority and
		// receiveCanceled; Forge's bus orders handlers by priority and skips canceled events for
		// handlers not marked receiveCanceled.
		for (Consumer<Event> l : new ArrayList<>(listeners))
			l.accept(event);
		return event.isCanceled();
	}
}
