// Stand-in for Minecraft 1.17.1: a player's connection; the packets sent on it are kept.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> standInSent = new ArrayList<>();

	/**
	 * Only recorded here; vanilla sends it on the connection.
	 */
	public void m_141995_(Packet<?> packet) {
		standInSent.add(packet);
	}
}
