// Library replacement.
package fr.calbelia.addonslib.generation.loot_tables;

import fr.addonslib.api.data.*;
import java.util.*;
public class McwLootTables {
	public static final McwLootTables LOOT_TABLE_UTILS = new McwLootTables();
	public final Map<String, String> tables = new LinkedHashMap<>();
	public void addBlockAllWood(String modid, List<String> woods) { add(modid, ModType.names(woods, ModType.values())); }
	public void addBlockHedges(String modid, List<String> leaves) { add(modid, ModType.hedges(leaves)); }
	private void add(String modid, List<String> names) { names.forEach(name -> tables.put(modid + ":blocks/" + name, modid + ":" + name)); }
}
