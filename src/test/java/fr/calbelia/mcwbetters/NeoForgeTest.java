/*
 * Reruns every ForgeTest check under the NeoForge start without betterend, so the icon falls back
 * to the first Nether wood. It also checks that storage gets each furniture block, End woods
 * first.
 */
package fr.calbelia.mcwbetters;

import static fr.addonslib.api.data.ModType.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import host.*;
import org.junit.jupiter.api.*;

class NeoForgeTest extends ForgeTest {
	@BeforeAll
	void start() { Host.main("neoforge"); }

	String icon() { return "stalagnate_roof"; }

	@Test
	void addsFurnitureToStorage() { assertEquals(ids(names(McwBetters.WOOD_BETTER_END, FURNITURES), names(NETHER_WOODS, FURNITURES)).stream().map(BLOCK::get).toList(), Host.STORAGE.getAdded().get("furniture_storage")); }
}
