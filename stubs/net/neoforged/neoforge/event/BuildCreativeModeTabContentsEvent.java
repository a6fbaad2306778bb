// NeoForge stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.*;
/**
 * NeoForge's class extends its own Event, not Forge's.
 */
public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.event.BuildCreativeModeTabContentsEvent {
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) { super(tab); }
}
