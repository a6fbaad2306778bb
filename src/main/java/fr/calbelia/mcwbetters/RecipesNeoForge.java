/*
 * Generates the crafting recipes for the Better End and Better Nether wood and hedge sets during
 * data generation. The nested Runner is what the data generator holds. Given a registry provider
 * and output, it builds a RecipesNeoForge, and that instance's buildRecipes passes each set, with
 * its source mod name and the matching Recipes input table, to the library's recipe helpers.
 */
package fr.calbelia.mcwbetters;

import fr.calbelia.addonslib.generation.recipes.McwRecipes;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;

import org.jetbrains.annotations.NotNull;

public class RecipesNeoForge extends McwRecipes {

    /**
     * The constructor is protected, so instances are made by Runner.createRecipeProvider.
     */
    protected RecipesNeoForge(HolderLookup.Provider provider, RecipeOutput recipeOutput) {
        super(provider, recipeOutput);
    }

    @Override
    protected void buildRecipes() {
        recipesUtils.registerAllMcwWood(output, "mcwbetters", "betterend", McwBetters.WOOD_BETTER_END, Recipes.getBetterEndWood());
        // The Nether wood is a map, so only its keys, as a list, go to the helper.
        recipesUtils.registerAllMcwWood(output, "mcwbetters", "betternether", McwBetters.WOOD_BETTER_NETHER.keySet().stream().toList(), Recipes.getBetterNetherWood());

        recipesUtils.registerMcwHedge(output, "mcwbetters", "betterend", McwBetters.LEAVE_BETTER_END, Recipes.getBetterEndLeaves());
        recipesUtils.registerMcwHedge(output, "mcwbetters", "betternether", McwBetters.LEAVE_BETTER_NETHER, Recipes.getBetterNetherLeaves());

    }

    public static class Runner extends RecipeProvider.Runner {

        public Runner(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> registries) {
            super(packOutput, registries);
        }

        @Override
        protected @NotNull RecipeProvider createRecipeProvider(HolderLookup.@NotNull Provider provider, @NotNull RecipeOutput recipeOutput) {
            // A new provider is built for each call, bound to the provider and output that the
            // Runner is given.
            return new RecipesNeoForge(provider, recipeOutput);
        }

        @Override
        public @NotNull String getName() {
            // The data generator reports this provider under this name.
            return "McwBetters Recipes";
        }
    }

}
