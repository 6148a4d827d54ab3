// Stand-in for Minecraft Forge 1.20.1, the host, which is not served here.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Consumer<T> listener);

	void post(Event event);
}
