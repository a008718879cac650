// Stand-in for Forge's FMLClientSetupEvent (no game here): client setup, with queued work.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
