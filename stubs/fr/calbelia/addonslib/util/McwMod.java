// Library replacement.
package fr.calbelia.addonslib.util;

import net.minecraftforge.fml.javafmlmod.*;
import net.neoforged.bus.api.*;
public class McwMod {
	public McwMod(FMLJavaModLoadingContext context) {}
	public McwMod(IEventBus bus) {}
}
