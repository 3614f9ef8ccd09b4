// Stand-in for Minecraft 1.17.1 / Forge: places a tree's leaves around the trunk top, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class FoliagePlacer {
	protected final IntProvider radius;

	public FoliagePlacer(IntProvider radius) {
		this.radius = radius;
	}

	public abstract void place(WorldGenLevel level, BiConsumer<BlockPos, BlockState> leaves, Random random, BlockPos top, TreeConfiguration config);
}
