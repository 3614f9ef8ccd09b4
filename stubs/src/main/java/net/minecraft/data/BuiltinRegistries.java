// Stand-in for Minecraft 1.17.1 / Forge: the builtin worldgen registries (biomes are Forge's registry), only what the mod calls.
package net.minecraft.data;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	/**
	 * Both mapped registries start empty, unlike the game's vanilla-filled ones, so values not
	 * registered here have no name.
	 */
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new MappedRegistry<>();
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new MappedRegistry<>();
	public static final Registry<Biome> f_123865_ = new Registry<>() {
		@Override
		public ResourceLocation m_7981_(Biome biome) {
			return ForgeRegistries.BIOMES.containsKey(biome.getRegistryName()) ? biome.getRegistryName() : null;
		}
	};
}
