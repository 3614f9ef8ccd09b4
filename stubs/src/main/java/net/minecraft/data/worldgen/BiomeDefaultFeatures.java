// Stand-in for Minecraft 1.17.1 / Forge: vanilla default biome features (none are added here), only what the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/**
	 * Adds nothing here; the vanilla method adds its default features to the builder.
	 */
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
