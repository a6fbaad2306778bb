// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.neoforged.bus.api.*;
public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;
	public FMLJavaModLoadingContext { current = this; }
	/**
	 * Gives the last context constructed.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
}
