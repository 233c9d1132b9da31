// Stand-in for Forge's RegisterEvent: one for all registries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
