// Stand-in for Forge 28: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes every public @SubscribeEvent method of the object that takes one event.
	 */
	void register(Object target);

	/**
	 * Hands the event to each subscribed method that accepts it, in the order they were subscribed.
	 */
	boolean post(Event event);
}
