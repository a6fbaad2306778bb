/*
 * A Forge client start must set every render layer but write no data files. The layers are then
 * cleared, so the Fabric start must set them on its own.
 */
package fr.calbelia.mcwbetters;

import static org.junit.jupiter.api.Assertions.*;

import host.*;
import net.minecraft.client.renderer.*;
import net.minecraft.data.*;
import org.junit.jupiter.api.*;

class ClientTest {
	@Test
	void setsRenderLayersAndWritesNoForgeDataWithoutServer() {
		Host.main("forge", "--client");
		ForgeTest.assertRenderLayers();
		assertEquals(0, DataProvider.WRITTEN.size());
		ItemBlockRenderTypes.LAYERS.clear();
		Host.main("fabric");
		ForgeTest.assertRenderLayers();
	}
}
