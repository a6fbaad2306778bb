// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraftforge.registries.*;
public class DeferredHolder<R, T extends R> extends RegistryObject<T> {
	/**
	 * NeoForge's holder is built from a registry key, not a supplier.
	 */
	public DeferredHolder(String id, Supplier<? extends T> supplier) { super(id, supplier); }
}
