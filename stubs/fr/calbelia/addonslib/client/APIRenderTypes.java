// Library replacement.
package fr.calbelia.addonslib.client;

import fr.addonslib.api.data.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraftforge.fml.event.lifecycle.*;
public class APIRenderTypes {
	public static void initAllWood(FMLClientSetupEvent event, String modid, List<String> woods, ModType... types) { initAllWood(modid, woods, types); }
	public static void initAllWood(String modid, List<String> woods, ModType... types) { set(modid, ModType.names(woods, types), "cutout"); }
	public static void initAllLeave(FMLClientSetupEvent event, String modid, List<String> leaves) { initAllLeave(modid, leaves); }
	public static void initAllLeave(String modid, List<String> leaves) { set(modid, ModType.hedges(leaves), "cutout_mipped"); }
	private static void set(String modid, List<String> names, String renderType) { names.forEach(name -> ItemBlockRenderTypes.setRenderLayer(modid + ":" + name, renderType)); }
}
