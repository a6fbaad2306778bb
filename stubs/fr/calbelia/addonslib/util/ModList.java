// Library replacement.
package fr.calbelia.addonslib.util;

public interface ModList { boolean isLoaded(String modId); }
