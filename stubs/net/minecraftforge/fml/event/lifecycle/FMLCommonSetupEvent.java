// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;
public record FMLCommonSetupEvent(java.util.List<Runnable> work) {
	/**
	 * Returns nothing here; Forge returns a future.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
