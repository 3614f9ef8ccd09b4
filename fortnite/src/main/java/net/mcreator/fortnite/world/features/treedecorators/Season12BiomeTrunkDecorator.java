/*
 * Tree decorator that, for about two in three trunk log positions, hands the placement callback an
 * air state for the block below the log when that block passes Feature.m_65810_. One INSTANCE
 * serves everywhere: the codec always decodes to it, and tdt, reported by m_6663_, is registered
 * with Forge on class initialization.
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

public class Season12BiomeTrunkDecorator extends TrunkVineDecorator {
	public static final Season12BiomeTrunkDecorator INSTANCE = new Season12BiomeTrunkDecorator();
	public static Codec<Season12BiomeTrunkDecorator> codec = Codec.unit(() -> {
		return Season12BiomeTrunkDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<Season12BiomeTrunkDecorator>(codec);
	static {
		// Static initializers run in textual order, so tdt is already built when this block
		// registers it.
		tdt.setRegistryName("season_12_biome_tree_trunk_decorator");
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
			// nextInt(3) gives 0, 1 or 2 and only 0 skips; of 6 logs about 4 are examined.
			if (random.nextInt(3) > 0) {
				BlockPos blockPos1 = blockPos.m_7495_();
				// When the block under the log is air, that block is set to air.
				if (Feature.m_65810_(levelReader, blockPos1)) {
					biConsumer.accept(blockPos1, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
