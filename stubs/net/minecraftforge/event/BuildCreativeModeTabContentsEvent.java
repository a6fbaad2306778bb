// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTab tab;
	/**
	 * A plain list that keeps no tab visibility, unlike Forge's ordered entry map.
	 */
	private final List<ItemStack> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) { this.tab = tab; }
	public CreativeModeTab getTab() { return tab; }
	public void accept(ItemStack stack) { entries.add(stack); }
	public List<ItemStack> getEntries() { return entries; }
}
