// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.neoforged.bus.api.*;
/**
 * The body is empty here, while Forge's event also offers enqueueWork for main-thread tasks.
 */
public class FMLClientSetupEvent extends Event {}
