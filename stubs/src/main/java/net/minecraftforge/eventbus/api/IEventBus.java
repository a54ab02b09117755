// Stand-in for Forge's IEventBus: register listeners, post events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Class<?> target);
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);
	boolean post(Event event);
}
