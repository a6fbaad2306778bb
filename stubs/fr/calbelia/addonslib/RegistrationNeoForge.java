// Library replacement.
package fr.calbelia.addonslib;

import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class RegistrationNeoForge {
	public static DeferredRegister.Blocks blocks(String modid) { return new DeferredRegister.Blocks(modid); }
	public static DeferredRegister.Items items(String modid) { return new DeferredRegister.Items(modid); }
	public static DeferredRegister<CreativeModeTab> creativeModeTab(String modid) { return new DeferredRegister<>(CREATIVE_MODE_TAB, modid); }
	public static void init(IEventBus bus, DeferredRegister<?>... registers) { for (DeferredRegister<?> register : registers) register.register(bus); }
}
