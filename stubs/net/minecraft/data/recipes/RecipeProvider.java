// Game stand-in.
package net.minecraft.data.recipes;

import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
public abstract class RecipeProvider implements DataProvider {
	private PackOutput packOutput;
	protected RecipeOutput output;
	protected RecipeProvider(PackOutput packOutput) { this.packOutput = packOutput; }
	protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) { this.output = output; }
	protected void buildRecipes() { m_245200_(output); }
	protected void m_245200_(Consumer<FinishedRecipe> writer) {}
	/**
	 * Writes each recipe at once and, unlike the game's run, lets a duplicate id overwrite instead
	 * of throwing.
	 */
	public void run() { output = recipe -> DataProvider.save(packOutput, "recipe", recipe.id(), recipe.json()); buildRecipes(); }
	// Runs a provider made for the registries, once they are ready, on its own output.
	public abstract static class Runner extends RecipeProvider {
		private final CompletableFuture<HolderLookup.Provider> registries;
		protected Runner(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> registries) { super(packOutput); this.registries = registries; }
		protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider provider, RecipeOutput output);
		protected void buildRecipes() { createRecipeProvider(registries.join(), output).buildRecipes(); }
	}
}
