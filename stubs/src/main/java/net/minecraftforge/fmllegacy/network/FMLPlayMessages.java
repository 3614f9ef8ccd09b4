// Stand-in for Forge 1.17.1: the spawn message for modded entities.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.PacketListener;

public class FMLPlayMessages {
	/**
	 * Carries no data here; Forge's holds the entity's type, id and position.
	 */
	public static class SpawnEntity implements Packet<PacketListener> {
	}
}
