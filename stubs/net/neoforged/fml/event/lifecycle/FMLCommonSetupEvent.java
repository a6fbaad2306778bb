// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle;

public class FMLCommonSetupEvent extends net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent {}
