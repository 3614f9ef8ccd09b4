// Stand-in for Minecraft 1.17.1: an abilities packet (recorded only).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.PacketListener;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<PacketListener> {
	/**
	 * Nothing is copied here; vanilla copies the flags and speeds.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}
}
