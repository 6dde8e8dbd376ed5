// Stand-in for Minecraft 1.16.4 (stubs/): the keyboard, with its key-repeat flag.
package net.minecraft.client;

public class KeyboardListener {
	/** Stand-in name for the host's private flag. */
	public boolean repeatEventsEnabled;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}
}
