// Stand-in for Forge 1.17.1: client registrations, only what the mod calls. A KeyMapping is known once built.
package net.minecraftforge.fmlclient.registry;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	/**
	 * Does nothing here; Forge adds the key to the game options' key mappings.
	 */
	public static void registerKeyBinding(KeyMapping key) {
	}
}
