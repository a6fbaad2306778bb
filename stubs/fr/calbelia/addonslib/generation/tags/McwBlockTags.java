// Library replacement.
package fr.calbelia.addonslib.generation.tags;

import fr.addonslib.api.data.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.tags.*;
import net.minecraftforge.common.data.*;
public class McwBlockTags extends TagsProvider {
	public McwBlockTags(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String modid, ExistingFileHelper... helper) { super(output, "block", registries); }
	protected void addAllMcwTagsWood(String modid, List<String> woods, ModType... types) { ModType.names(woods, types).forEach(name -> tag("minecraft:mineable/axe").add(modid + ":" + name)); }
	protected void addAllMcwTagsLeave(String modid, List<String> leaves) { ModType.hedges(leaves).forEach(name -> tag("minecraft:mineable/hoe").add(modid + ":" + name)); }
}
