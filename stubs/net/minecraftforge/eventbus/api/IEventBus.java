// Stand-in for Forge's IEventBus (no game here): register listeners, post events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
