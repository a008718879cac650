// Stand-in for Forge's FMLCommonSetupEvent (no game here): common setup, with queued work.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
