// Stand-in for Forge's IEventBus (not Forge's code): listeners by event type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the @SubscribeEvent static methods of a class. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);
}
