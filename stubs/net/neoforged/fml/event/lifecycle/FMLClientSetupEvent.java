// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle;

/**
 * Inherits the empty Forge stub, so it lacks NeoForge's enqueueWork.
 */
public class FMLClientSetupEvent extends net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent {}
