// Library replacement.
package fr.calbelia.addonslib.generation.tags;

import fr.addonslib.api.data.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.tags.*;
import net.minecraftforge.common.data.*;
public class McwItemTags extends TagsProvider {
	public McwItemTags(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String modid) { super(output, "item", registries); }
	public McwItemTags(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, CompletableFuture<?> blockTags, String modid, ExistingFileHelper helper) { this(output, registries, modid); }
	protected void addAllMcwTagsWood(String modid, List<String> woods, ModType... types) { for (ModType type : types) add(modid, type.name().toLowerCase(), ModType.names(woods, type)); }
	protected void addAllMcwTagsLeave(String modid, List<String> leaves) { add(modid, "hedges", ModType.hedges(leaves)); }
	private void add(String modid, String tag, List<String> names) { names.forEach(name -> tag(modid + ":" + tag).add(modid + ":" + name)); }
}
