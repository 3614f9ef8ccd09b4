/*
 * Tree decorator that hangs short columns of Blocks.f_50191_ from the four positions derived
 * around each leaf block. A Codec.unit returns the single INSTANCE, and its TreeDecoratorType is
 * registered from a static initializer. Every block is reported through the supplied BiConsumer,
 * while levelReader is only used for the m_65810_ checks.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class Season2BiomeLeaveDecorator extends LeaveVineDecorator {
	public static final Season2BiomeLeaveDecorator INSTANCE = new Season2BiomeLeaveDecorator();
	public static Codec<Season2BiomeLeaveDecorator> codec = Codec.unit(() -> {
		return Season2BiomeLeaveDecorator.INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<Season2BiomeLeaveDecorator>(codec);
	static {
		tdt.setRegistryName("season_2_biome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Each leaf gives up to four starting points. Each is kept with chance 1/4 (nextInt(4)==0)
		// and only if m_65810_ accepts it. The random is drawn first, so every candidate uses
		// exactly one draw.
		leafPositions.forEach((blockPos) -> {
			for (BlockPos blockPos1 : List.of(blockPos.m_142125_(), blockPos.m_142126_(), blockPos.m_142127_(), blockPos.m_142128_())) {
				if (random.nextInt(4) == 0 && Feature.m_65810_(levelReader, blockPos1)) {
					addVine(levelReader, blockPos1, biConsumer);
				}
			}
		});
	}

	/**
	 * This places the start block and then steps along m_7495_, adding one block per step. A
	 * column therefore holds at most five blocks.
	 */
	private static void addVine(LevelSimulatedReader levelReader, BlockPos blockPos, BiConsumer<BlockPos, BlockState> biConsumer) {
		biConsumer.accept(blockPos, Blocks.f_50191_.m_49966_());
		int i = 4;
		// i counts down from 4, so at most four blocks follow the first. The walk also stops at
		// the first position m_65810_ rejects; if it rejects the second step, only one extra block
		// is added.
		for (BlockPos blockPos1 = blockPos.m_7495_(); Feature.m_65810_(levelReader, blockPos1) && i > 0; --i) {
			biConsumer.accept(blockPos1, Blocks.f_50191_.m_49966_());
			blockPos1 = blockPos1.m_7495_();
		}
	}
}
