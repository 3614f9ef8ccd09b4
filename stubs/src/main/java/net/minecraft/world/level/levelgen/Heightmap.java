// Stand-in for Minecraft 1.17.1 / Forge: heightmap types (every type is the first non-air block from the top here), only what the mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
