// Stand-in for Forge's EventBus: calls, in order, each listener of the posted event's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	/**
	 * Forge skips non-static methods here; this stub includes them.
	 */
	public void register(Class<?> target) {
		for (Method method : target.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(Event.class, event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(method + " failed", e.getCause()); }
				});
	}
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept((T) event);
		});
	}
	/**
	 * Always false; Forge reports cancellation.
	 */
	public boolean post(Event event) {
		for (Consumer<Event> listener : List.copyOf(listeners))
			listener.accept(event);
		return false;
	}
}
