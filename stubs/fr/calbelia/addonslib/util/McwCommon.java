// Library replacement.
package fr.calbelia.addonslib.util;

import fr.addonslib.api.data.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.event.*;
public class McwCommon {
	public static void addCompatibleBlocksToFurnitureStorage(BlockEntityTypeAddBlocksEvent event, String modid, List<String> woods) { event.modify("furniture_storage", ModType.names(woods, ModType.FURNITURES).stream().map(name -> BuiltInRegistries.BLOCK.get(modid + ":" + name)).toArray(Block[]::new)); }
}
