// Stand-in for Minecraft 1.17.1 / Forge: vanilla feature configs and decorators, only what the mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration();
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration();
	}

	public static class Decorators {
		/**
		 * All three share one decorator type with a null configuration; the game configures each
		 * one.
		 */
		public static final ConfiguredDecorator<?> f_127090_ = FeatureDecorator.HEIGHTMAP_SQUARE.m_70720_(null);
		public static final ConfiguredDecorator<?> f_127091_ = FeatureDecorator.HEIGHTMAP_SQUARE.m_70720_(null);
		public static final ConfiguredDecorator<?> f_127092_ = FeatureDecorator.HEIGHTMAP_SQUARE.m_70720_(null);
	}
}
