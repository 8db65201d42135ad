// Stand-in for Forge 47 (not Forge's code): a mod's event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** The listener is handed every event posted after this call. */
	void addListener(Consumer<Object> listener);

	void post(Object event);
}
