// Forge stand-in.
package net.minecraftforge.registries;

import net.neoforged.bus.api.*;
/**
 * The body is empty here, while Forge's event carries a registry key and a register method.
 */
public class RegisterEvent extends Event {}
