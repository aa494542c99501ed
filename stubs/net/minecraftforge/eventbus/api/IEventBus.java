// Stand-in for Forge 47's IEventBus.
package net.minecraftforge.eventbus.api;

/**
 * Only register and post are kept; Forge's bus also has addListener and unregister.
 */
public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Returns true when the event was cancelled. */
	boolean post(Event event);
}
