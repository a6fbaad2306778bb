// NeoForge stand-in.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
public class GatherDataEvent extends net.minecraftforge.data.event.GatherDataEvent {
	public GatherDataEvent(DataGenerator generator, CompletableFuture<HolderLookup.Provider> lookupProvider) { super(generator, lookupProvider, null, true); }
	public static class Client extends GatherDataEvent {
		public Client(DataGenerator generator, CompletableFuture<HolderLookup.Provider> lookupProvider) { super(generator, lookupProvider); }
	}
}
