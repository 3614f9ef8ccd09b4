// Stand-in for Minecraft 1.17.1: a game event packet (recorded only).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.PacketListener;

public class ClientboundGameEventPacket implements Packet<PacketListener> {
	public static final Type f_132157_ = new Type(4);

	/**
	 * Type and value are dropped here; vanilla keeps both to send.
	 */
	public ClientboundGameEventPacket(Type type, float param) {
	}

	public static class Type {
		public Type(int id) {
		}
	}
}
