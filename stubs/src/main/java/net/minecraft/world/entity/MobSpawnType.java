// Stand-in for Minecraft 1.17.1 / Forge: why a mob spawns, only the type the spawn predicates take.
package net.minecraft.world.entity;

public enum MobSpawnType {
	CHUNK_GENERATION
}
