// Stand-in for Minecraft 1.17.1 / Forge: a crown of leaf rings round a 2x2 trunk top, only what the mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class MegaPineFoliagePlacer extends FoliagePlacer {
	private final IntProvider crownHeight;

	public MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
		super(radius);
		this.crownHeight = crownHeight;
	}

	@Override
	public void place(WorldGenLevel level, BiConsumer<BlockPos, BlockState> leaves, Random random, BlockPos top, TreeConfiguration config) {
		// Every layer here is the same square from -r to r+1 (radius 2 gives an 8 by 8 layer) and
		// offset is unused, whereas Minecraft's placer varies the radius by layer.
		int r = radius.m_142270_(random) + 1;
		for (int y = -crownHeight.m_142270_(random); y <= 0; y++)
			for (int dx = -r; dx <= r + 1; dx++)
				for (int dz = -r; dz <= r + 1; dz++) {
					BlockPos pos = top.m_142082_(dx, y, dz);
					if (Feature.m_65810_(level, pos))
						leaves.accept(pos, config.foliageProvider.m_7112_(random, pos));
				}
	}
}
