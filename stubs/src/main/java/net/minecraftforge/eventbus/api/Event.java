// Stand-in for Forge's EventBus 4 (stubs/): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
