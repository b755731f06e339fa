// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
/**
 * Forge's enqueueWork returns a CompletableFuture and runs the work later; here the work is only
 * added to the list.
 */
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	public final java.util.List<Runnable> work = new java.util.ArrayList<>();
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
