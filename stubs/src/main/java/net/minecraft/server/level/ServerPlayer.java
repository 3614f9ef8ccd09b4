// Stand-in for Minecraft 1.17.1: the server's player.
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name, UUID uuid) {
		super(level);
		this.f_8924_ = server;
		this.f_19820_ = uuid;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		// Changes level only by moving the player between entity lists; unlike the game, no
		// packets are sent.
		if (level != f_19853_) {
			f_19853_.standInRemove(this);
			f_19853_ = level;
			level.standInAdd(this);
		}
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	@Override
	public void m_6915_() {
		m_9230_();
		net.minecraft.client.Minecraft client = net.minecraft.client.Minecraft.m_91087_();
		if (client.f_91074_ != null && client.f_91074_.m_142081_().equals(m_142081_()))
			client.f_91074_.m_108763_();
	}

	public void m_9230_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	@Override
	public Packet<?> m_5654_() {
		return null;
	}
}
