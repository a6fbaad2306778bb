// Game stand-in.
package net.minecraft.network.chat;

public record Component(String getString) {
	/**
	 * Keeps the key, where the game translates it.
	 */
	public static Component translatable(String key) { return new Component(key); }
	public static Component m_237115_(String key) { return translatable(key); }
}
