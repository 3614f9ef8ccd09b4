// Stand-in for Minecraft 1.17.1: registry keys, only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));

	public abstract ResourceLocation m_7981_(T value);

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		// Only a MappedRegistry accepts entries here; other registries throw ClassCastException.
		return ((MappedRegistry<V>) registry).register(name, value);
	}
}
