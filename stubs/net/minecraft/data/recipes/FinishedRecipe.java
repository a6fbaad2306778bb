// Game stand-in.
package net.minecraft.data.recipes;

public record FinishedRecipe(String id, String json) {}
