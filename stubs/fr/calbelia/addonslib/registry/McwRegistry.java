// Library replacement.
package fr.calbelia.addonslib.registry;

import fr.addonslib.api.data.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class McwRegistry {
	public static void setRegistriesWood(List<String> woods, DeferredRegister<Block> block, DeferredRegister<Item> item, ModType... types) { register(ModType.names(woods, types), true, block, item); }
	public static void setRegistriesLeave(List<String> leaves, DeferredRegister<Block> block, DeferredRegister<Item> item) { register(ModType.hedges(leaves), true, block, item); }
	public static void setRegistriesWood(Map<String, Boolean> woods, DeferredRegister<Block> block, DeferredRegister<Item> item, ModType... types) {
		woods.forEach((wood, ignitedByLava) -> register(ModType.names(List.of(wood), types), ignitedByLava, block, item));
	}
	private static void register(List<String> names, boolean ignitedByLava, DeferredRegister<Block> block, DeferredRegister<Item> item) {
		names.forEach(name -> { block.register(name, () -> new Block(ignitedByLava)); item.register(name, Item::new); });
	}
}
