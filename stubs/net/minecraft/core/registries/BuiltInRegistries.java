// Game stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class BuiltInRegistries {
	/**
	 * These are plain maps, not game registries.
	 */
	public static final Map<String, Block> BLOCK = new LinkedHashMap<>();
	public static final Map<String, Item> ITEM = new LinkedHashMap<>();
	public static final Map<String, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
