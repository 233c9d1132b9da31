// Stand-in for Forge's CapabilityManager: each call site here gets its own capability.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	/**
	 * Every call makes a new capability; Forge returns one per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> type) { return new Capability<>(); }
}
