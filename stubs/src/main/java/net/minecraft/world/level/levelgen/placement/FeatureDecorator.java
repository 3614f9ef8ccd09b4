// Stand-in for Minecraft 1.17.1 / Forge: turns a position into the positions a feature is placed at, only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;

public abstract class FeatureDecorator<DC> {
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>() {
		@Override
		public Stream<BlockPos> m_7677_(WorldGenLevel level, Random random, FrequencyWithExtraChanceDecoratorConfiguration config, BlockPos pos) {
			return repeat(pos, config.f_70919_ + (random.nextFloat() < config.f_70920_ ? config.f_70921_ : 0));
		}
	};
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>() {
		@Override
		public Stream<BlockPos> m_7677_(WorldGenLevel level, Random random, NoiseDependantDecoratorConfiguration config, BlockPos pos) {
			// This always repeats the above-noise count stored by the stub configuration, and no
			// noise is sampled.
			return repeat(pos, config.f_67544_);
		}
	};
	/**
	 * This takes a plain Integer, where Minecraft's count decorator takes a configuration holding
	 * an int provider.
	 */
	public static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>() {
		@Override
		public Stream<BlockPos> m_7677_(WorldGenLevel level, Random random, Integer count, BlockPos pos) {
			return repeat(pos, count);
		}
	};
	/** Stand-in: a random column of the chunk, at the surface. */
	public static final FeatureDecorator<Object> HEIGHTMAP_SQUARE = new FeatureDecorator<>() {
		@Override
		public Stream<BlockPos> m_7677_(WorldGenLevel level, Random random, Object config, BlockPos pos) {
			int x = pos.m_123341_() + random.nextInt(16);
			int z = pos.m_123343_() + random.nextInt(16);
			return Stream.of(new BlockPos(x, level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z), z));
		}
	};

	public abstract Stream<BlockPos> m_7677_(WorldGenLevel level, Random random, DC config, BlockPos pos);

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	private static Stream<BlockPos> repeat(BlockPos pos, int count) {
		return Stream.generate(() -> pos).limit(count);
	}
}
