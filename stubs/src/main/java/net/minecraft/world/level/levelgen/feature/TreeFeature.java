// Stand-in for Minecraft 1.17.1 / Forge: a tree (trunk, foliage, then decorators on the level), only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	/** Stand-in record: decorator type name to {trees decorated, blocks it set}. */
	public static final Map<ResourceLocation, int[]> DECORATED = new LinkedHashMap<>();

	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		TreeConfiguration config = context.m_159778_();
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		BlockPos top = config.trunkPlacer.place(level, (pos, state) -> {
			logs.add(pos);
			level.m_7731_(pos, state, 19);
		}, context.m_159776_(), context.m_159777_(), config);
		config.foliagePlacer.place(level, (pos, state) -> {
			leaves.add(pos);
			level.m_7731_(pos, state, 19);
		}, context.m_159776_(), top, config);
		logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
		leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		for (TreeDecorator decorator : config.decorators) {
			// This tally exists only in this stub: count[0] goes up once per tree and count[1]
			// once per block set through the setter.
			int[] count = DECORATED.computeIfAbsent(decorator.standInType().getRegistryName(), k -> new int[2]);
			count[0]++;
			BiConsumer<BlockPos, BlockState> setter = (pos, state) -> {
				count[1]++;
				level.m_7731_(pos, state, 19);
			};
			decorator.m_142741_(level, setter, context.m_159776_(), logs, leaves);
		}
		// This always returns true; Minecraft's TreeFeature checks the build height and free space
		// first and returns false when the tree does not fit.
		return true;
	}
}
