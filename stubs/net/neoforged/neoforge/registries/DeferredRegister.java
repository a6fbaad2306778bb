// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class DeferredRegister<T> extends net.minecraftforge.registries.DeferredRegister<T> {
	public DeferredRegister(Map<String, T> registry, String modid) { super(registry, modid); }
	public DeferredHolder<T, T> register(String name, Supplier<? extends T> supplier) { return add(new DeferredHolder<>(modid + ":" + name, supplier)); }
	/**
	 * NeoForge's Blocks and Items return DeferredBlock and DeferredItem holders, not a plain
	 * DeferredHolder.
	 */
	public static class Blocks extends DeferredRegister<Block> {
		public Blocks(String modid) { super(BLOCK, modid); }
	}
	public static class Items extends DeferredRegister<Item> {
		public Items(String modid) { super(ITEM, modid); }
	}
}
