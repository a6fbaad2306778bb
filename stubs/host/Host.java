// Game stand-in: the start under each loader.
package host;

import fr.calbelia.addonslib.generation.loot_tables.*;
import fr.calbelia.mcwbetters.*;
import fr.calbelia.mcwbetters.client.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.event.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class Host {
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static final BlockEntityTypeAddBlocksEvent STORAGE = new BlockEntityTypeAddBlocksEvent();
	public static void main(String... args) {
		String loader = args.length > 0 ? args[0] : "";
		boolean forge = loader.equals("forge");
		ModList.LOADED.addAll(List.of(args));
		IEventBus bus = BusBuilder.builder().build();
		DataGenerator generator = new DataGenerator(new PackOutput(Path.of("target/generated", loader)));
		// The lookup future holds null, where the game supplies real registries.
		var lookup = CompletableFuture.<HolderLookup.Provider>completedFuture(null);
		if (loader.equals("fabric")) new ClientFabric().onInitializeClient();
		else if (forge || loader.equals("neoforge")) {
			if (forge) new McwBettersForge(new FMLJavaModLoadingContext(bus));
			else new McwBettersNeoForge(bus);
			bus.post(new RegisterEvent());
			bus.post(new FMLCommonSetupEvent());
			CREATIVE_MODE_TAB.values().forEach(tab -> TABS.add(bus.post(new BuildCreativeModeTabContentsEvent(tab))));
			bus.post(new FMLClientSetupEvent());
			if (!forge) bus.post(STORAGE);
			// Data gathering runs in this same start right after client setup. Forge and NeoForge
			// do it only in a separate data run.
			bus.post(forge ? new net.minecraftforge.data.event.GatherDataEvent(generator, lookup, new net.minecraftforge.common.data.ExistingFileHelper(), !List.of(args).contains("--client")) : new GatherDataEvent.Client(generator, lookup));
			generator.run();
		} else {
			System.out.println("usage: Host forge|neoforge|fabric [mod id...] [--client]");
			return;
		}
		System.out.println(BLOCK.size() + " blocks, " + ITEM.size() + " items: " + BLOCK.keySet().stream().limit(2).toList());
		for (var tab : TABS)
			System.out.println("tab " + tab.getTab().getDisplayName().getString() + ", icon " + List.copyOf(ITEM.keySet()).get(List.copyOf(ITEM.values()).indexOf(tab.getTab().getIconItem().getItem())) + ", " + tab.getEntries().size() + " entries");
		System.out.println(McwLootTables.LOOT_TABLE_UTILS.tables.size() + " loot tables, " + ItemBlockRenderTypes.LAYERS.size() + " render layers, " + STORAGE.getAdded().getOrDefault("furniture_storage", List.of()).size() + " furniture storage blocks, " + DataProvider.WRITTEN.size() + " data files written");
	}
}
