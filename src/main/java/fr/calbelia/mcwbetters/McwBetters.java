/*
 * Holds the End and Nether wood and leaf names that the add-on's blocks are made from, the start
 * and finish log lines, and the creative tab icon. The icon takes its wood from whichever source
 * mod is loaded.
 */
package fr.calbelia.mcwbetters;

import fr.addonslib.api.data.ModType;
import fr.calbelia.addonslib.util.ModList;

import java.util.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;

import org.slf4j.LoggerFactory;

public class McwBetters
{
	public static final List<String> WOOD_BETTER_END = List.of("mossy_glowshroom", "lacugrove", "end_lotus", "pythadendron", "dragon_tree", "tenanea", "helix_tree", "umbrella_tree", "jellyshroom", "lucernia");
	public static final List<String> LEAVE_BETTER_END = List.of("lacugrove", "pythadendron", "dragon_tree", "tenanea", "helix_tree", "lucernia");
	// Nether wood to whether its blocks burn: none does.
	public static final Map<String, Boolean> WOOD_BETTER_NETHER = new LinkedHashMap<>();
	public static final List<String> LEAVE_BETTER_NETHER = List.of("willow", "rubeus", "anchor_tree", "nether_sakura");

	static
	{
		// Insertion order matters here: when betterend is absent, icon takes the first key,
		// stalagnate.
		for (String wood : List.of("stalagnate", "willow", "wart", "rubeus", "mushroom_fir", "nether_sakura", "anchor_tree", "nether_mushroom"))
			WOOD_BETTER_NETHER.put(wood, false);
	}

	public static void startLog()
	{
		LoggerFactory.getLogger("mcwbetters").info("Loading");
	}

	public static void finishLog()
	{
		LoggerFactory.getLogger("mcwbetters").info("Loaded");
	}

	public static ItemStack icon(ModList modList)
	{
		String wood = modList.isLoaded("betterend") ? WOOD_BETTER_END.get(0) : WOOD_BETTER_NETHER.keySet().iterator().next();
		// The item id is the first name that ModType.names makes for that wood across all types.
		// The tests expect mossy_glowshroom_roof or stalagnate_roof.
		return new ItemStack(BuiltInRegistries.ITEM.get("mcwbetters:" + ModType.names(List.of(wood), ModType.getAllModTypeWood()).get(0)));
	}
}
