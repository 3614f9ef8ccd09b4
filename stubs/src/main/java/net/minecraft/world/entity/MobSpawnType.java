// Stand-in for Minecraft 1.17.1 / Forge: why a mob spawns, only the type the spawn predicates take.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION
}
