// Stand-in for Minecraft 1.17.1 / Forge: a 2x2 trunk, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	/**
	 * Unlike the real placer, this sets no dirt below.
	 */
	@Override
	public BlockPos place(WorldGenLevel level, BiConsumer<BlockPos, BlockState> logs, Random random, BlockPos origin, TreeConfiguration config) {
		int height = m_70309_(random);
		for (int y = 0; y < height; y++)
			for (int dx = 0; dx < 2; dx++)
				for (int dz = 0; dz < 2; dz++) {
					BlockPos pos = origin.m_142082_(dx, y, dz);
					logs.accept(pos, config.trunkProvider.m_7112_(random, pos));
				}
		return origin.m_142082_(0, height, 0);
	}
}
