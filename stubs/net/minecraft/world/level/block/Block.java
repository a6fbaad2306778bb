// Game stand-in.
package net.minecraft.world.level.block;

public class Block {
	public final boolean ignitedByLava;
	/**
	 * No block properties.
	 */
	public Block(boolean ignitedByLava) { this.ignitedByLava = ignitedByLava; }
}
