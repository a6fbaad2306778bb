// Game stand-in.
package net.minecraft.client.renderer;

import java.util.*;
public class ItemBlockRenderTypes {
	public static final Map<String, String> LAYERS = new LinkedHashMap<>();
	/**
	 * The game takes a Block and a RenderType, not strings.
	 */
	public static void setRenderLayer(String blockId, String renderType) { LAYERS.put(blockId, renderType); }
}
