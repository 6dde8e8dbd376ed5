// Stand-in for Forge 36 (stubs/): common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
