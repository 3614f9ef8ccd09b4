/*
 * Tree decorator that, on about one tree in five, attaches Blocks.f_50262_ beside the lowest logs
 * of the trunk. A Codec.unit always decodes to the shared INSTANCE, and the TreeDecoratorType
 * built from that codec is registered with Forge when the class initializes.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class Season2BiomeFruitDecorator extends CocoaDecorator {
	public static final Season2BiomeFruitDecorator INSTANCE = new Season2BiomeFruitDecorator();
	public static Codec<Season2BiomeFruitDecorator> codec = Codec.unit(() -> {
		return Season2BiomeFruitDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<Season2BiomeFruitDecorator>(codec);
	static {
		// This runs after tdt is assigned because static initializers execute in textual order.
		// INSTANCE is built earlier, but it only reads tdt when m_6663_ is called.
		tdt.setRegistryName("season_2_biome_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public Season2BiomeFruitDecorator() {
		// The override below draws its own 0.2 chance instead of reading this value.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// An empty log list returns before any random draw. Otherwise nextFloat() is in [0,1), so
		// the decorator continues only when the draw is below 0.2, about 20% of trees.
		if (logPositions.isEmpty() || random.nextFloat() >= 0.2F)
			return;
		// This is the Y of the first log. Logs at most two above it qualify, so a first log at y
		// 64 keeps logs at 64, 65 and 66, plus any lower ones.
		int i = logPositions.get(0).m_123342_();
		logPositions.stream().filter((blockPos) -> blockPos.m_123342_() - i <= 2).forEach((blockPos) -> {
			for (BlockPos blockPos1 : List.of(blockPos.m_142125_(), blockPos.m_142126_(), blockPos.m_142127_(), blockPos.m_142128_())) {
				// The random draw comes before the m_65810_ check, so each candidate consumes one
				// float whatever the world holds. Roughly a quarter of candidates pass.
				if (random.nextFloat() <= 0.25F && Feature.m_65810_(levelReader, blockPos1)) {
					biConsumer.accept(blockPos1, Blocks.f_50262_.m_49966_());
				}
			}
		});
	}
}
