// Game stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	private Supplier<ItemStack> icon;
	private Component title;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab build() { return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return icon(icon); }
	public CreativeModeTab m_257941_(Component title) { return title(title); }
	public CreativeModeTab m_257652_() { return build(); }
	/**
	 * Calls the supplier every time, while the game caches the first icon.
	 */
	public ItemStack getIconItem() { return icon.get(); }
	public Component getDisplayName() { return title; }
}
