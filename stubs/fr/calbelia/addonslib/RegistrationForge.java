// Library replacement.
package fr.calbelia.addonslib;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class RegistrationForge {
	public static DeferredRegister<Block> blocks(String modid) { return new DeferredRegister<>(BLOCK, modid); }
	public static DeferredRegister<Item> items(String modid) { return new DeferredRegister<>(ITEM, modid); }
	public static DeferredRegister<CreativeModeTab> creativeModeTab(String modid) { return new DeferredRegister<>(CREATIVE_MODE_TAB, modid); }
	public static void init(DeferredRegister<?>... registers) { for (DeferredRegister<?> register : registers) register.register(FMLJavaModLoadingContext.get().getModEventBus()); }
}
