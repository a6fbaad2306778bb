/*
 * Registers the mcwbetters content on NeoForge: wood-variant blocks and items and hedge blocks for
 * the Better End and Better Nether sets, plus one creative tab. The constructor fills the deferred
 * registers from the McwBetters collections and hooks listeners onto the mod bus. Those listeners
 * later add the wood blocks to furniture storage block entities, set loot tables, fill the tab,
 * and build tags and recipes during data generation. Every step uses the same four collections,
 * with the Nether wood taken as the key list of its map, so a set added to one step must be added
 * to the others.
 */
package fr.calbelia.mcwbetters;

import fr.addonslib.api.data.ModType;
import fr.calbelia.addonslib.RegistrationNeoForge;
import fr.calbelia.addonslib.generation.loot_tables.McwLootTables;
import fr.calbelia.addonslib.generation.tags.McwBlockTags;
import fr.calbelia.addonslib.generation.tags.McwItemTags;
import fr.calbelia.addonslib.registry.McwRegistry;
import fr.calbelia.addonslib.tab.APICreativeTab;
import fr.calbelia.addonslib.util.McwCommon;
import fr.calbelia.addonslib.util.McwMod;
import fr.calbelia.addonslib.util.ModListNeoForge;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("mcwbetters")
public class McwBettersNeoForge extends McwMod {

    /**
     * These deferred registers are scoped to the mcwbetters namespace. They are static so
     * MCWBETTERS_TAB can be registered on tab during class initialization, before the constructor
     * passes all three to RegistrationNeoForge.init.
     */
    private static final DeferredRegister.Blocks block = RegistrationNeoForge.blocks("mcwbetters");
    private static final DeferredRegister.Items item = RegistrationNeoForge.items("mcwbetters");
    private static final DeferredRegister<CreativeModeTab> tab = RegistrationNeoForge.creativeModeTab("mcwbetters");

    /**
     * The icon supplier is lazy, so McwBetters.icon runs only when the tab icon is first needed.
     * The title uses the translation key mcwbetters.tab.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MCWBETTERS_TAB = tab.register("tab", () -> CreativeModeTab.builder()
            .icon(() -> McwBetters.icon(new ModListNeoForge()))
            .title(Component.translatable("mcwbetters.tab"))
            .build());

    public McwBettersNeoForge(IEventBus bus) {
        super(bus);
        McwBetters.startLog();

        // The registers are handed to the library together with the mod bus. The setRegistries
        // calls below then add entries to these same registers, so they must still run inside the
        // constructor, before the bus fires its registry events.
        RegistrationNeoForge.init(bus, block, item, tab);

        // The End and Nether sets each get wood blocks for every wood mod type, plus hedges from
        // their leaf collection.
        McwRegistry.setRegistriesWood(McwBetters.WOOD_BETTER_END, block, item, ModType.getAllModTypeWood());
        McwRegistry.setRegistriesLeave(McwBetters.LEAVE_BETTER_END, block, item);
        McwRegistry.setRegistriesWood(McwBetters.WOOD_BETTER_NETHER, block, item, ModType.getAllModTypeWood());
        McwRegistry.setRegistriesLeave(McwBetters.LEAVE_BETTER_NETHER, block, item);

        bus.addListener(this::clientSetup);
        bus.addListener(this::commonSetup);
        bus.addListener(this::dataSetup);
        bus.addListener(this::tabSetup);
        // The bus picks the event type for each listener from its parameter type.
        bus.addListener(this::addToFurnitureStorage);
        McwBetters.finishLog();
    }

    private void addToFurnitureStorage(BlockEntityTypeAddBlocksEvent event) {
        McwCommon.addCompatibleBlocksToFurnitureStorage(event, "mcwbetters", McwBetters.WOOD_BETTER_END);
        // The Nether wood is a map, so only its keys, copied into a list, are passed here, while
        // the End wood is passed as it is.
        McwCommon.addCompatibleBlocksToFurnitureStorage(event, "mcwbetters", McwBetters.WOOD_BETTER_NETHER.keySet().stream().toList());
    }

    public void commonSetup(FMLCommonSetupEvent fmlCommonSetupEvent) {
        // Loot-table registration is queued with enqueueWork, so it runs on the main thread after
        // the parallel setup phase instead of on a setup worker thread.
        fmlCommonSetupEvent.enqueueWork(() -> {

            McwLootTables.LOOT_TABLE_UTILS.addBlockAllWood("mcwbetters", McwBetters.WOOD_BETTER_END);
            McwLootTables.LOOT_TABLE_UTILS.addBlockHedges("mcwbetters", McwBetters.LEAVE_BETTER_END);

            McwLootTables.LOOT_TABLE_UTILS.addBlockAllWood("mcwbetters", McwBetters.WOOD_BETTER_NETHER.keySet().stream().toList());
            McwLootTables.LOOT_TABLE_UTILS.addBlockHedges("mcwbetters", McwBetters.LEAVE_BETTER_NETHER);

        });
    }

    public void tabSetup(BuildCreativeModeTabContentsEvent event) {
        // The tab holder is resolved with get() inside the event, once the tab exists, and each of
        // the four sets is placed into it.
        APICreativeTab.initAllWood(event, "mcwbetters", McwBetters.WOOD_BETTER_END, MCWBETTERS_TAB.get(), ModType.getAllModTypeWood());
        APICreativeTab.initAllLeave(event, "mcwbetters", McwBetters.LEAVE_BETTER_END, MCWBETTERS_TAB.get());
        APICreativeTab.initAllWood(event, "mcwbetters", McwBetters.WOOD_BETTER_NETHER.keySet().stream().toList(), MCWBETTERS_TAB.get(), ModType.getAllModTypeWood());
        APICreativeTab.initAllLeave(event, "mcwbetters", McwBetters.LEAVE_BETTER_NETHER, MCWBETTERS_TAB.get());
    }

    /**
     * This runs only for the client data run. Each provider is added with true, so all three run
     * in that run.
     */
    public void dataSetup(GatherDataEvent.Client gatherDataEvent) {
        DataGenerator generator = gatherDataEvent.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        CompletableFuture<HolderLookup.Provider> registries = gatherDataEvent.getLookupProvider();

        // The anonymous subclass overrides addTags to feed it the four collections. The item tag
        // provider below repeats it line for line, so a change to one set must be made in both.
        McwBlockTags blockTagsProvider = new McwBlockTags(packOutput, registries, "mcwbetters") {
            @Override
            protected void addTags(HolderLookup.Provider provider) {

                addAllMcwTagsWood("mcwbetters", McwBetters.WOOD_BETTER_END, ModType.getAllModTypeWood());
                addAllMcwTagsLeave("mcwbetters", McwBetters.LEAVE_BETTER_END);

                addAllMcwTagsWood("mcwbetters", McwBetters.WOOD_BETTER_NETHER.keySet().stream().toList(), ModType.getAllModTypeWood());
                addAllMcwTagsLeave("mcwbetters", McwBetters.LEAVE_BETTER_NETHER);

            }
        };
        generator.addProvider(true, blockTagsProvider);

        generator.addProvider(true, new McwItemTags(packOutput, registries, "mcwbetters") {
            @Override
            protected void addTags(HolderLookup.Provider provider) {

                addAllMcwTagsWood("mcwbetters", McwBetters.WOOD_BETTER_END, ModType.getAllModTypeWood());
                addAllMcwTagsLeave("mcwbetters", McwBetters.LEAVE_BETTER_END);

                addAllMcwTagsWood("mcwbetters", McwBetters.WOOD_BETTER_NETHER.keySet().stream().toList(), ModType.getAllModTypeWood());
                addAllMcwTagsLeave("mcwbetters", McwBetters.LEAVE_BETTER_NETHER);

            }
        });

        // Recipes come from RecipesNeoForge through its Runner, which takes the same registry
        // lookup future.
        generator.addProvider(true, new RecipesNeoForge.Runner(packOutput, registries));
    }

    public void clientSetup(FMLClientSetupEvent e) {
    }
}
