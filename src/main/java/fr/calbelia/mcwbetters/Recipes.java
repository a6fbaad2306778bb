package fr.calbelia.mcwbetters;

import java.util.Map;

// Each part that the recipes use, to its item name pattern in the source mod.
public class Recipes
{
	public static Map<String, String> getBetterEndWood()
	{
		return Map.of("log", "%s_log", "planks", "%s_planks", "slab", "%s_slab");
	}

	public static Map<String, String> getBetterNetherWood()
	{
		return getBetterEndWood();
	}

	public static Map<String, String> getBetterEndLeaves()
	{
		return Map.of("leaves", "%s_leaves");
	}

	public static Map<String, String> getBetterNetherLeaves()
	{
		return getBetterEndLeaves();
	}
}
