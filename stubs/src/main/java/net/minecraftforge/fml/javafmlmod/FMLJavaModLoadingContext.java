// Stand-in for Forge 36 (stubs/): the mod bus of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();
	public final String modId;

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
