// Stand-in for Minecraft 1.17.1 / Forge: places a tree trunk and gives the top, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class TrunkPlacer {
	protected final int baseHeight, heightRandA, heightRandB;

	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	public int m_70309_(Random random) {
		return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1);
	}

	/**
	 * This returns one top position, where Minecraft's trunk placers return a list of foliage
	 * attachments.
	 */
	public abstract BlockPos place(WorldGenLevel level, BiConsumer<BlockPos, BlockState> logs, Random random, BlockPos origin, TreeConfiguration config);
}
