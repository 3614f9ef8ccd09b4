// Stand-in for Minecraft 1.17.1 / Forge: heightmap types (the first non-air block from the top; the ocean floor also passes water), only what the mod calls.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG, WORLD_SURFACE_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
