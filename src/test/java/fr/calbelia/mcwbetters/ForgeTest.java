/*
 * Starts the Forge path once with betterend loaded, then checks the static state that start leaves
 * behind. The checks cover registries holding exactly one block and item per wood name and hedge,
 * lava ignition per source mod, tab contents and icon, loot tables, and the tag and recipe JSON
 * written to disk. Subclasses rerun every check by overriding start and icon.
 */
package fr.calbelia.mcwbetters;

import static fr.addonslib.api.data.ModType.*;
import static fr.calbelia.mcwbetters.McwBetters.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import fr.addonslib.api.data.*;
import fr.calbelia.addonslib.generation.loot_tables.*;
import host.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.renderer.*;
import net.minecraft.data.*;
import org.junit.jupiter.api.*;

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class ForgeTest {
	/**
	 * END and NETHER hold every type's names for each wood in list order, such as
	 * mossy_glowshroom_roof.
	 */
	static final List<String> NETHER_WOODS = List.copyOf(WOOD_BETTER_NETHER.keySet()), END = names(WOOD_BETTER_END, values()), NETHER = names(NETHER_WOODS, values());
	static final List<String> HEDGES = hedges(Stream.of(LEAVE_BETTER_END, LEAVE_BETTER_NETHER).flatMap(List::stream).toList());

	@BeforeAll
	void start() { Host.main("forge", "betterend"); }

	String icon() { return "mossy_glowshroom_roof"; }

	@SafeVarargs
	static List<String> ids(List<String>... names) { return Stream.of(names).flatMap(List::stream).map(name -> "mcwbetters:" + name).toList(); }

	/**
	 * Takes the first written path ending in name.json, so axe finds the mineable/axe tag. It
	 * fails if no such file was written.
	 */
	static String file(String name) { return assertDoesNotThrow(() -> Files.readString(DataProvider.WRITTEN.stream().filter(file -> file.endsWith(name + ".json")).findFirst().orElseThrow())); }

	@SafeVarargs
	static void assertTag(String name, List<String>... names) { assertEquals("{\"values\":[\"" + String.join("\",\"", ids(names)) + "\"]}", file(name)); }

	static void assertRenderLayers() {
		ids(END, NETHER).forEach(id -> assertEquals("cutout", ItemBlockRenderTypes.LAYERS.get(id)));
		ids(HEDGES).forEach(id -> assertEquals("cutout_mipped", ItemBlockRenderTypes.LAYERS.get(id)));
	}

	@Test
	void registersEveryBlockAndItem() {
		assertEquals(Set.copyOf(ids(END, NETHER, HEDGES)), BLOCK.keySet());
		assertEquals(BLOCK.keySet(), ITEM.keySet());
		ids(END).forEach(id -> assertTrue(BLOCK.get(id).ignitedByLava));
		ids(NETHER).forEach(id -> assertFalse(BLOCK.get(id).ignitedByLava));
	}

	@Test
	void fillsTheTabAndGivesEachBlockALootTable() {
		var tab = Host.TABS.get(0);
		assertEquals("mcwbetters.tab", tab.getTab().getDisplayName().getString());
		assertEquals(List.copyOf(ITEM.values()), tab.getEntries().stream().map(stack -> stack.getItem()).toList());
		assertSame(ITEM.get("mcwbetters:" + icon()), tab.getTab().getIconItem().getItem());
		// Loot tables are keyed with blocks/ after the namespace, so mcwbetters:blocks/x must map
		// to mcwbetters:x.
		BLOCK.keySet().forEach(id -> assertEquals(id, McwLootTables.LOOT_TABLE_UTILS.tables.get(id.replace(":", ":blocks/"))));
	}

	@Test
	void generatesTagsAndRecipes() {
		assertTag("axe", END, NETHER);
		assertTag("hoe", HEDGES);
		assertTag("item/hedges", HEDGES);
		for (ModType type : values()) assertTag("item/" + type.name().toLowerCase(), names(WOOD_BETTER_END, type), names(NETHER_WOODS, type));
		// Each recipe named for a wood and type must cite source:wood_part, such as
		// betterend:mossy_glowshroom_slab for a slab-based type. The closing quote keeps a longer
		// id from matching.
		Map.of("betterend", WOOD_BETTER_END, "betternether", NETHER_WOODS).forEach((source, woods) -> woods.forEach(wood -> Stream.of(values())
				.forEach(type -> names(List.of(wood), type).forEach(name -> assertTrue(file(name).contains(source + ":" + wood + "_" + type.part + "\""))))));
		Map.of("betterend", LEAVE_BETTER_END, "betternether", LEAVE_BETTER_NETHER).forEach((source, leaves) -> leaves.forEach(leave -> assertTrue(file(leave + "_hedge").contains(source + ":" + leave + "_leaves\""))));
	}
}
