// Stand-in for Forge 43: a plain FMLClientSetupEvent that does the work the mod needs, not the real one.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
