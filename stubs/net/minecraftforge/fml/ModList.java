// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;
public class ModList {
	public static final Set<String> LOADED = new HashSet<>();
	public static ModList get() { return new ModList(); }
	/**
	 * Any id added to LOADED counts as loaded.
	 */
	public boolean isLoaded(String id) { return LOADED.contains(id); }
}
