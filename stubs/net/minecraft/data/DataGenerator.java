// Game stand-in.
package net.minecraft.data;

import java.util.*;
public record DataGenerator(PackOutput getPackOutput, List<DataProvider> providers) {
	public DataGenerator(PackOutput output) { this(output, new ArrayList<>()); }
	/**
	 * Runs the providers in turn, with no cache.
	 */
	public void run() { providers.forEach(DataProvider::run); }
	public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
}
