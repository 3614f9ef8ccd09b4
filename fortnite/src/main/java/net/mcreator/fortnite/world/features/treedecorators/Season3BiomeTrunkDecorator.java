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

/**
 * Tree decorator that, for about two in three trunk log positions, gives the placement callback an
 * air state for the block below the log when that block passes Feature.m_65810_. A single INSTANCE
 * is used: the codec always decodes to it, and tdt, returned by m_6663_, is registered with Forge
 * when the class is initialized.
 */
public class Season3BiomeTrunkDecorator extends TrunkVineDecorator {
	public static final Season3BiomeTrunkDecorator INSTANCE = new Season3BiomeTrunkDecorator();
	public static Codec<Season3BiomeTrunkDecorator> codec = Codec.unit(() -> {
		return Season3BiomeTrunkDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<Season3BiomeTrunkDecorator>(codec);
	static {
		// Textual order of static initialization means tdt is assigned before this registration
		// runs.
		tdt.setRegistryName("season_3_biome_tree_trunk_decorator");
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
			// Only a roll of 0 out of 0, 1, 2 skips a log, so 9 logs give about 6 checks.
			if (random.nextInt(3) > 0) {
				BlockPos blockPos1 = blockPos.m_7495_();
				// If the block under the log is air, that block is set to air.
				if (Feature.m_65810_(levelReader, blockPos1)) {
					biConsumer.accept(blockPos1, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
