// Stand-in for Minecraft 1.17.1: the vanilla tool materials, only what the mod calls.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
