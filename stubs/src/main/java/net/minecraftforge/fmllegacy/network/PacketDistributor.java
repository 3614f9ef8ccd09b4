// Stand-in for Forge 1.17.1: message targets on the client side.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	/**
	 * The supplier is never read, so every target in this stub is alike.
	 */
	public PacketTarget with(Supplier<T> arg) {
		return new PacketTarget();
	}

	public static class PacketTarget {
		PacketTarget() {
		}
	}
}
