// Game stand-in.
package net.minecraft.data.recipes;

import java.util.function.*;
/**
 * Here it is just a Consumer, while the game's RecipeOutput also supplies an advancement builder.
 */
public interface RecipeOutput extends Consumer<FinishedRecipe> {}
