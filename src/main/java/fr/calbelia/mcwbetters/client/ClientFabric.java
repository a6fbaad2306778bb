/*
 * On client start, hands the End and Nether wood and leave collections, under the mcwbetters
 * namespace, to the APIRenderTypes setup calls.
 */
package fr.calbelia.mcwbetters.client;

import fr.addonslib.api.data.ModType;
import fr.calbelia.addonslib.client.APIRenderTypes;
import fr.calbelia.mcwbetters.McwBetters;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientFabric implements ClientModInitializer
{
	@Override
	public void onInitializeClient() {
        APIRenderTypes.initAllWood("mcwbetters", McwBetters.WOOD_BETTER_END, ModType.getAllModTypeWood());
        APIRenderTypes.initAllLeave("mcwbetters", McwBetters.LEAVE_BETTER_END);
        // WOOD_BETTER_NETHER is a map, so only its keys are turned into a list for the wood call;
        // the End wood collection is passed as is.
        APIRenderTypes.initAllWood("mcwbetters", McwBetters.WOOD_BETTER_NETHER.keySet().stream().toList(), ModType.getAllModTypeWood());
        APIRenderTypes.initAllLeave("mcwbetters", McwBetters.LEAVE_BETTER_NETHER);

	}
}
