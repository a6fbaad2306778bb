// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	private final Map<String, T> registry;
	protected final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	public DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
	/**
	 * A repeated name is accepted here, while Forge throws for it.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { return add(new RegistryObject<>(modid + ":" + name, supplier)); }
	protected <H extends RegistryObject<T>> H add(H holder) { entries.add(holder); return holder; }
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> registry.put(entry.getId(), entry.get()))); }
}
