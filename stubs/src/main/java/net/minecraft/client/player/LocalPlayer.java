// Stand-in for Minecraft 1.17.1: the client's own player.
package net.minecraft.client.player;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name, java.util.UUID uuid) {
		super(level);
		this.f_19820_ = uuid;
	}

	/**
	 * Reaches the server player directly, whereas the real client sends a close-container packet.
	 */
	@Override
	public void m_6915_() {
		net.minecraft.server.MinecraftServer server = net.minecraft.server.MinecraftServer.current();
		net.minecraft.server.level.ServerPlayer sender = server == null ? null : server.m_6846_().m_11259_(m_142081_());
		if (sender != null)
			sender.m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
