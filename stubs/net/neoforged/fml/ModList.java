// NeoForge stand-in.
package net.neoforged.fml;

public class ModList extends net.minecraftforge.fml.ModList {
	/**
	 * Builds a new instance on each call, while NeoForge's get returns one shared list.
	 */
	public static ModList get() { return new ModList(); }
}
