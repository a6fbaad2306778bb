// Game stand-in.
package net.minecraft.data;

import java.nio.file.*;
/**
 * Holds only the folder, while the game's PackOutput also builds per-target path providers.
 */
public record PackOutput(Path getOutputFolder) {}
