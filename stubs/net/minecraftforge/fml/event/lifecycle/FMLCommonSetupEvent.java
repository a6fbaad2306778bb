// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.neoforged.bus.api.*;
public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs the work now, while Forge defers it and returns a future.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
