// Stand-in for Forge 43: a plain IEventBus that does the work the mod needs, not the real one.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones.
	 */
	void register(Object target);

	void post(Event event);
}
