// Game stand-in.
package net.minecraft.data.tags;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
public abstract class TagsProvider implements DataProvider {
	private final PackOutput output;
	private final String kind;
	private final CompletableFuture<HolderLookup.Provider> registries;
	private final Map<String, Set<String>> tags = new LinkedHashMap<>();
	protected TagsProvider(PackOutput output, String kind, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; this.kind = kind; this.registries = registries; }
	protected Set<String> tag(String id) { return tags.computeIfAbsent(id, key -> new LinkedHashSet<>()); }
	protected void addTags(HolderLookup.Provider provider) { m_6577_(provider); }
	protected void m_6577_(HolderLookup.Provider provider) {}
	// Filled once run() has added the tags.
	public CompletableFuture<Map<String, Set<String>>> m_274426_() { return CompletableFuture.completedFuture(tags); }
	public void run() {
		addTags(registries.join());
		// Ids are written unchecked, while the game's provider fails when a tag names an element
		// missing from the registries.
		tags.forEach((id, values) -> DataProvider.save(output, "tags/" + kind, id, "{\"values\":[\"" + String.join("\",\"", values) + "\"]}"));
	}
}
