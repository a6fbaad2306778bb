// Game stand-in.
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;
import java.util.*;
public interface DataProvider {
	List<Path> WRITTEN = new ArrayList<>();
	void run();
	default String getName() { return getClass().getName(); }
	/**
	 * Writes at once, bypassing the game's cached output.
	 */
	static void save(PackOutput output, String folder, String id, String json) {
		Path path = output.getOutputFolder().resolve("data/" + id.replace(":", "/" + folder + "/") + ".json");
		try { Files.createDirectories(path.getParent()); WRITTEN.add(Files.writeString(path, json)); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
