// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class BlockEntityTypeAddBlocksEvent extends Event {
	private final Map<String, List<Block>> added = new HashMap<>();
	/**
	 * Only records the blocks; NeoForge adds them to the type's valid blocks.
	 */
	public void modify(String blockEntityType, Block... blocks) { added.computeIfAbsent(blockEntityType, type -> new ArrayList<>()).addAll(List.of(blocks)); }
	public Map<String, List<Block>> getAdded() { return added; }
}
