// Library replacement.
package fr.calbelia.addonslib.util;

public class ModListForge implements ModList {
	public boolean isLoaded(String modId) { return net.minecraftforge.fml.ModList.get().isLoaded(modId); }
}
