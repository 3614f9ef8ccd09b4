// Stand-in for Forge 1.17.1: message targets on the client side.
package net.minecraftforge.fmllegacy.network;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget(() -> MinecraftServer.current() == null ? List.of() : List.copyOf(MinecraftServer.current().m_6846_().m_11314_()));
	}

	public PacketTarget with(Supplier<T> arg) {
		return new PacketTarget(() -> List.of((ServerPlayer) arg.get()));
	}

	public static class PacketTarget {
		final Supplier<List<ServerPlayer>> players;

		PacketTarget(Supplier<List<ServerPlayer>> players) {
			this.players = players;
		}
	}
}
