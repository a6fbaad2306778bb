// Library replacement.
package fr.calbelia.addonslib.generation.recipes;

import fr.addonslib.api.data.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.recipes.*;
public class McwRecipes extends RecipeProvider {
	protected final RecipesUtils recipesUtils = new RecipesUtils();
	public McwRecipes(PackOutput output) { super(output); }
	public McwRecipes(HolderLookup.Provider provider, RecipeOutput output) { super(provider, output); }
	public static class RecipesUtils {
		public void registerAllMcwWood(Consumer<FinishedRecipe> writer, String modid, String source, List<String> woods, Map<String, String> parts) {
			for (String wood : woods)
				for (ModType type : ModType.values()) shapeless(writer, modid, ModType.names(List.of(wood), type), source + ":" + parts.get(type.part).formatted(wood));
		}
		public void registerMcwHedge(Consumer<FinishedRecipe> writer, String modid, String source, List<String> leaves, Map<String, String> parts) {
			for (String leave : leaves) shapeless(writer, modid, ModType.hedges(List.of(leave)), source + ":" + parts.get("leaves").formatted(leave));
		}
		private void shapeless(Consumer<FinishedRecipe> writer, String modid, List<String> names, String ingredient) {
			for (String name : names) writer.accept(new FinishedRecipe(modid + ":" + name, "{\"type\":\"minecraft:crafting_shapeless\",\"ingredients\":[{\"item\":\"%s\"}],\"result\":{\"item\":\"%s:%s\"}}".formatted(ingredient, modid, name)));
		}
	}
}
