/*
 * Tree decorator that, for each trunk log, may write Blocks.f_50016_ at the position given by that
 * log's m_7495_. Like the other season-2 decorators, it exposes a singleton through Codec.unit and
 * registers its TreeDecoratorType from a static initializer.
 */
package net.mcreator.fortnite.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class Season2BiomeTrunkDecorator extends TrunkVineDecorator {
	public static final Season2BiomeTrunkDecorator INSTANCE = new Season2BiomeTrunkDecorator();
	public static Codec<Season2BiomeTrunkDecorator> codec = Codec.unit(() -> {
		return Season2BiomeTrunkDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<Season2BiomeTrunkDecorator>(codec);
	static {
		tdt.setRegistryName("season_2_biome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach((blockPos) -> {
			// nextInt(3) yields 0, 1 or 2, so a log is handled when the result is 1 or 2, two
			// times in three. Each log uses one draw whether or not it is handled.
			if (random.nextInt(3) > 0) {
				BlockPos blockPos1 = blockPos.m_7495_();
				// The block is written only where Feature.m_65810_, read through levelReader,
				// accepts the position.
				if (Feature.m_65810_(levelReader, blockPos1)) {
					biConsumer.accept(blockPos1, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
