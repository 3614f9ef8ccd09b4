// Stand-in for Minecraft 1.17.1: a packet listener.
package net.minecraft.network.protocol;

public interface PacketListener {
}
