/*
 * Registers the Better End and Better Nether wood and leaf variants through shared helpers, then
 * wires four mod-bus listeners that fill in loot tables, creative tab contents, generated tag and
 * recipe data, and client render types for those same blocks. Each listener repeats one pattern of
 * four calls: End woods, End leaves, Nether woods, Nether leaves. End woods are passed as they
 * are, while Nether woods come from the keys of a map turned into a list. The three deferred
 * registers and the tab holder are static and shared by the constructor and listeners.
 */
package fr.calbelia.mcwbetters;

import fr.addonslib.api.data.ModType;
import fr.calbelia.addonslib.RegistrationForge;
import fr.calbelia.addonslib.client.APIRenderTypes;
import fr.calbelia.addonslib.generation.loot_tables.McwLootTables;
import fr.calbelia.addonslib.generation.tags.McwBlockTags;
import fr.calbelia.addonslib.generation.tags.McwItemTags;
import fr.calbelia.addonslib.registry.McwRegistry;
import fr.calbelia.addonslib.tab.APICreativeTab;
import fr.calbelia.addonslib.util.McwMod;
import fr.calbelia.addonslib.util.ModListForge;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod("mcwbetters")
public class McwBettersForge extends McwMod
{
	/**
	 * Deferred registers for blocks, items and creative tabs under the "mcwbetters" namespace; the
	 * constructor hands all three to RegistrationForge.init and the wood and leaf entries to the
	 * registry helpers.
	 */
	private static final DeferredRegister<Block> block = RegistrationForge.blocks("mcwbetters");
	private static final DeferredRegister<Item> item = RegistrationForge.items("mcwbetters");
	private static final DeferredRegister<CreativeModeTab> tab = RegistrationForge.creativeModeTab("mcwbetters");
	/**
	 * The tab supplier only runs when the tab registry is filled, so get() is called from later
	 * events such as tabSetup rather than at class load.
	 */
	public static final RegistryObject<CreativeModeTab> MCWBETTERS_TAB = tab.register("tab",
			() -> CreativeModeTab.builder()
					.m_257737_(() -> McwBetters.icon(new ModListForge()))
					.m_257941_(Component.m_237115_("mcwbetters.tab"))
					.m_257652_());

    /**
     * Runs once when Forge loads the mod; entries are queued on the deferred registers here,
     * during construction, ahead of the registry events that consume them.
     */
    public McwBettersForge(FMLJavaModLoadingContext context)
    {
        super(context);
		McwBetters.startLog();

		RegistrationForge.init(block, item, tab);

		// The same ModType.getAllModTypeWood() list is passed here and in tabSetup, dataSetup and
		// clientSetup, so each wood block registered here also gets its tab entry, tags and render
		// type.
		McwRegistry.setRegistriesWood(McwBetters.WOOD_BETTER_END, block, item, ModType.getAllModTypeWood());
		McwRegistry.setRegistriesLeave(McwBetters.LEAVE_BETTER_END, block, item);

		McwRegistry.setRegistriesWood(McwBetters.WOOD_BETTER_NETHER, block, item, ModType.getAllModTypeWood());
		McwRegistry.setRegistriesLeave(McwBetters.LEAVE_BETTER_NETHER, block, item);

		// Method references bound to this instance; each runs when its lifecycle event is posted
		// on the mod event bus.
		context.getModEventBus().addListener(this::clientSetup);
		context.getModEventBus().addListener(this::commonSetup);
		context.getModEventBus().addListener(this::dataSetup);
		context.getModEventBus().addListener(this::tabSetup);

		McwBetters.finishLog();
	}

	public void commonSetup(FMLCommonSetupEvent fmlCommonSetupEvent)
	{
		// enqueueWork defers these additions to the shared LOOT_TABLE_UTILS to run on the main
		// thread after the parallel setup phase, so they run one after another.
		fmlCommonSetupEvent.enqueueWork(() -> {
			McwLootTables.LOOT_TABLE_UTILS.addBlockAllWood("mcwbetters", McwBetters.WOOD_BETTER_END);
			McwLootTables.LOOT_TABLE_UTILS.addBlockHedges("mcwbetters", McwBetters.LEAVE_BETTER_END);

			// Nether woods are held in a map; only its keys are used, copied into a list whose
			// order follows the map's iteration order.
			McwLootTables.LOOT_TABLE_UTILS.addBlockAllWood("mcwbetters", McwBetters.WOOD_BETTER_NETHER.keySet().stream().toList());
			McwLootTables.LOOT_TABLE_UTILS.addBlockHedges("mcwbetters", McwBetters.LEAVE_BETTER_NETHER);
		});

	}

	/**
	 * Runs each time a creative tab's contents are built, with this mod's own tab passed alongside
	 * the event to every helper call.
	 */
	public void tabSetup(BuildCreativeModeTabContentsEvent event)
	{
		APICreativeTab.initAllWood(event, "mcwbetters", McwBetters.WOOD_BETTER_END, MCWBETTERS_TAB.get(), ModType.getAllModTypeWood());
		APICreativeTab.initAllLeave(event, "mcwbetters", McwBetters.LEAVE_BETTER_END, MCWBETTERS_TAB.get());

		APICreativeTab.initAllWood(event, "mcwbetters", McwBetters.WOOD_BETTER_NETHER.keySet().stream().toList(), MCWBETTERS_TAB.get(), ModType.getAllModTypeWood());
		APICreativeTab.initAllLeave(event, "mcwbetters", McwBetters.LEAVE_BETTER_NETHER, MCWBETTERS_TAB.get());
	}
	
	public void dataSetup(GatherDataEvent gatherDataEvent)
	{
		DataGenerator generator = gatherDataEvent.getGenerator();
		PackOutput packOutput = generator.getPackOutput();
		CompletableFuture<HolderLookup.Provider> registries = gatherDataEvent.getLookupProvider();
		ExistingFileHelper existingFileHelper =  gatherDataEvent.getExistingFileHelper();
		// Tags and recipes are server data, so nothing is generated when the run does not include
		// server output.
		if(gatherDataEvent.includeServer())
		{
			// Anonymous subclass supplies the tag entries through the overridden m_6577_, which
			// the data generator calls; the provider argument is not used here.
			McwBlockTags mcwBlockTags = new McwBlockTags(packOutput, registries, "mcwbetters", existingFileHelper)
			{
				@Override
				protected void m_6577_(HolderLookup.Provider provider)
				{
					addAllMcwTagsWood("mcwbetters", McwBetters.WOOD_BETTER_END, ModType.getAllModTypeWood());
					addAllMcwTagsLeave("mcwbetters", McwBetters.LEAVE_BETTER_END);

					addAllMcwTagsWood("mcwbetters", McwBetters.WOOD_BETTER_NETHER.keySet().stream().toList(), ModType.getAllModTypeWood());
					addAllMcwTagsLeave("mcwbetters", McwBetters.LEAVE_BETTER_NETHER);

				}
			};

			generator.addProvider(true, mcwBlockTags);
			// The item tag provider takes a value from the block tag provider made above, so
			// mcwBlockTags must be built first.
			generator.addProvider(true, new McwItemTags(packOutput, registries, mcwBlockTags.m_274426_(), "mcwbetters", existingFileHelper)
			{
				@Override
				protected void m_6577_(HolderLookup.Provider provider)
				{

					addAllMcwTagsWood("mcwbetters", McwBetters.WOOD_BETTER_END, ModType.getAllModTypeWood());
					addAllMcwTagsLeave("mcwbetters", McwBetters.LEAVE_BETTER_END);

					addAllMcwTagsWood("mcwbetters", McwBetters.WOOD_BETTER_NETHER.keySet().stream().toList(), ModType.getAllModTypeWood());
					addAllMcwTagsLeave("mcwbetters", McwBetters.LEAVE_BETTER_NETHER);
				}
			});
			generator.addProvider(true, new RecipesForge(packOutput));
		}
	}

	/**
	 * Client-only event; assigns render types to the same wood and leaf groups registered in the
	 * constructor.
	 */
	public void clientSetup(FMLClientSetupEvent e)
	{
		APIRenderTypes.initAllWood(e, "mcwbetters", McwBetters.WOOD_BETTER_END, ModType.getAllModTypeWood());
		APIRenderTypes.initAllLeave(e, "mcwbetters", McwBetters.LEAVE_BETTER_END);

		APIRenderTypes.initAllWood(e, "mcwbetters", McwBetters.WOOD_BETTER_NETHER.keySet().stream().toList(), ModType.getAllModTypeWood());
		APIRenderTypes.initAllLeave(e, "mcwbetters", McwBetters.LEAVE_BETTER_NETHER);
	}
}
