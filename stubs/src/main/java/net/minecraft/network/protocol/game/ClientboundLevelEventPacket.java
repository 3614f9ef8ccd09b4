// Stand-in for Minecraft 1.17.1: a level event packet (recorded only).
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.PacketListener;

public class ClientboundLevelEventPacket implements Packet<PacketListener> {
	/**
	 * All arguments are dropped here; vanilla keeps them to send.
	 */
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {
	}
}
