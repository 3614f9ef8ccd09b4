// Stand-in for Minecraft 1.17.1: a tool material, only what the mod calls.
package net.minecraft.world.item;

public interface Tier {
}
