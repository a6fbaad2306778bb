// Library replacement.
package fr.calbelia.addonslib.tab;

import fr.addonslib.api.data.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.*;
public class APICreativeTab {
	public static void initAllWood(BuildCreativeModeTabContentsEvent event, String modid, List<String> woods, CreativeModeTab tab, ModType... types) { accept(event, modid, ModType.names(woods, types), tab); }
	public static void initAllLeave(BuildCreativeModeTabContentsEvent event, String modid, List<String> leaves, CreativeModeTab tab) { accept(event, modid, ModType.hedges(leaves), tab); }
	private static void accept(BuildCreativeModeTabContentsEvent event, String modid, List<String> names, CreativeModeTab tab) { if (event.getTab() == tab) names.forEach(name -> event.accept(new ItemStack(BuiltInRegistries.ITEM.get(modid + ":" + name)))); }
}
