// Stand-in for Forge's EventBus 4 (stubs/): the bus the mod subscribes to.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
