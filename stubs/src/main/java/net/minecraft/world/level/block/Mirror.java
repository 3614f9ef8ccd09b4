// Stand-in for Minecraft 1.17.1 / Forge: a template's mirror, only what the mod calls.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
