// Library replacement.
package fr.addonslib.api.data;

import java.util.*;
import java.util.stream.*;
public enum ModType {
	ROOFS("slab", "roof", "attic_roof"),
	FENCES("log", "picket_fence"),
	FURNITURES("planks", "drawer", "wardrobe"),
	DOORS("planks", "barn_door");

	public final String part;
	private final String[] suffixes;
	ModType(String part, String... suffixes) { this.part = part; this.suffixes = suffixes; }
	public static ModType[] getAllModTypeWood() { return values(); }
	public static List<String> names(List<String> woods, ModType... types) {
		return woods.stream().flatMap(wood -> Stream.of(types).flatMap(type -> Stream.of(type.suffixes)).map(suffix -> wood + "_" + suffix)).toList();
	}
	public static List<String> hedges(List<String> leaves) { return leaves.stream().map(leave -> leave + "_hedge").toList(); }
}
