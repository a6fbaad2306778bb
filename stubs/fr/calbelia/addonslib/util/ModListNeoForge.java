// Library replacement.
package fr.calbelia.addonslib.util;

public class ModListNeoForge implements ModList {
	public boolean isLoaded(String modId) { return net.neoforged.fml.ModList.get().isLoaded(modId); }
}
