// Stand-in for Minecraft 1.17.1: how an item in use is held, only what the mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BOW
}
