// Stand-in for Forge 43: a plain FMLCommonSetupEvent that does the work the mod needs, not the real one.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
