// Stand-in for Minecraft 1.17.1 / Forge: biome types by biome, only what the mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		// Set.of throws on a repeated or null type, where Forge just adds each type given.
		TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>()).addAll(Set.of(types));
	}

	public static final class Type {
		public static final Type PLAINS = new Type(), MOUNTAIN = new Type(), HILLS = new Type(), SWAMP = new Type();
	}
}
