/*
 * Generates crafting recipes for the Better End and Better Nether wood and hedge blocks by passing
 * each block list, its source mod name and the matching Recipes material list to the shared
 * recipesUtils helper during data generation.
 */
package fr.calbelia.mcwbetters;

import fr.calbelia.addonslib.generation.recipes.McwRecipes;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;

public class RecipesForge extends McwRecipes
{
	public RecipesForge(PackOutput packOutput)
	{
		super(packOutput);
	}

	@Override
	protected void m_245200_(Consumer<FinishedRecipe> pWriter) 
	{
		recipesUtils.registerAllMcwWood(pWriter, "mcwbetters", "betterend", McwBetters.WOOD_BETTER_END, Recipes.getBetterEndWood());
		// Nether woods are the map's keys in its iteration order, the same list McwBettersForge
		// builds for its other steps.
		recipesUtils.registerAllMcwWood(pWriter, "mcwbetters", "betternether", McwBetters.WOOD_BETTER_NETHER.keySet().stream().toList(), Recipes.getBetterNetherWood());

		recipesUtils.registerMcwHedge(pWriter, "mcwbetters", "betterend", McwBetters.LEAVE_BETTER_END, Recipes.getBetterEndLeaves());
		recipesUtils.registerMcwHedge(pWriter, "mcwbetters", "betternether", McwBetters.LEAVE_BETTER_NETHER, Recipes.getBetterNetherLeaves());
	}
}
