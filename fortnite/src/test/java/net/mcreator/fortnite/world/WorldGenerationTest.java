/*
 * Generates chunks in the mod's dimensions through Host and checks the structures and mobs each
 * report lists. It also checks the features and spawn entries on every registered biome, and that
 * the trunk decorators leave existing logs in place. The generate helper replaces the level's
 * standInTerrain, so the y 63 layer is water in three of every four chunk columns along x. It then
 * asserts that water templates land on that layer. Each test starts a fresh Host in its temporary
 * folder.
 */
package net.mcreator.fortnite.world;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.fortnite.entity.PlayerS12Entity;
import net.mcreator.fortnite.entity.PlayerS2Entity;
import net.mcreator.fortnite.entity.PlayerS3Entity;
import net.mcreator.fortnite.init.FortniteModEntities;
import net.mcreator.fortnite.world.features.treedecorators.Season12BiomeTrunkDecorator;
import net.mcreator.fortnite.world.features.treedecorators.Season2BiomeTrunkDecorator;
import net.mcreator.fortnite.world.features.treedecorators.Season3BiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;
import net.minecraftforge.standin.WorldGen;

class WorldGenerationTest {
	private static final Set<String> SEASON_1 = Set.of("fortnite:plesant_park_house", "fortnite:tomato_town", "fortnite:retail_row", "fortnite:dusty_depot");
	private static final Set<String> ON_WATER = Set.of("fortnite:rig", "fortnite:shark", "fortnite:yacht");

	/** Water instead of grass at y 63 in three chunk columns of four. */
	private static boolean waterColumn(int x) {
		// x >> 4 gives the chunk index, and floorMod keeps negative chunks in 0..3. For example, x
		// = -1 is chunk -1, which gives 3 and so water; x = 0..15 is chunk 0 and stays dry; x = 64
		// is chunk 4 and is dry again.
		return Math.floorMod(x >> 4, 4) != 0;
	}

	private static List<String> generate(Host host, String dimension, int chunks) {
		ServerLevel level = host.level(dimension);
		// The previous terrain function is kept, so every position outside the water layer still
		// comes from it.
		Function<BlockPos, BlockState> flat = level.standInTerrain;
		level.standInTerrain = p -> p.m_123342_() == 63 && waterColumn(p.m_123341_()) ? Blocks.f_49990_.m_49966_() : flat.apply(p);
		List<String> placed = new ArrayList<>();
		// Each structure in the report is recorded. Rig, shark and yacht must sit on a water
		// column at height 63, or the assertion fails with the template id and its position.
		for (StructureManager.Placed p : host.generate(dimension, chunks).structures()) {
			String id = p.template().toString();
			placed.add(id);
			if (ON_WATER.contains(id))
				assertTrue(waterColumn(p.pos().m_123341_()) && p.pos().m_123342_() == 63, id + " placed off water at " + p.pos());
		}
		return placed;
	}

	@Test
	void featuresPlaceTheirTemplateInTheirOwnDimensionOnlyAndOnlyOnTheirBaseBlock(@TempDir Path world) {
		Host host = Host.start(world);
		// Season 1 must place at least one template, and only the four Season 1 ones.
		List<String> season1 = generate(host, "fortnite:season_1", 1000);
		assertFalse(season1.isEmpty());
		assertTrue(SEASON_1.containsAll(season1), season1.toString());
		// season_12_dim must place at least one water template and no Season 1 template, so
		// templates stay in their own dimension.
		List<String> season12 = generate(host, "fortnite:season_12_dim", 1200);
		assertTrue(season12.stream().anyMatch(ON_WATER::contains), season12.toString());
		assertTrue(season12.stream().noneMatch(SEASON_1::contains), season12.toString());
	}

	@Test
	void aFeatureWhoseTemplateFileIsMissingPlacesNothing(@TempDir Path world) {
		Host host = Host.start(world);
		// Wraps the context class loader so that one template file resolves to null. The finally
		// block restores the loader even when an assertion fails.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Thread.currentThread().setContextClassLoader(new ClassLoader(loader) {
			@Override
			public URL getResource(String name) {
				return name.equals("data/fortnite/structures/tomato_town_s2.nbt") ? null : super.getResource(name);
			}
		});
		try {
			WorldGen.Report report = host.generate("fortnite:season_2_dim", 2000);
			// The report must name exactly that one missing template, while other Season 2
			// templates such as desty_depot_s2 are still placed.
			assertEquals(Set.of(new ResourceLocation("fortnite:tomato_town_s2")), report.missing());
			List<String> placed = report.structures().stream().map(p -> p.template().toString()).toList();
			assertFalse(placed.contains("fortnite:tomato_town_s2"), placed.toString());
			assertTrue(placed.contains("fortnite:desty_depot_s2"), placed.toString());
		} finally {
			Thread.currentThread().setContextClassLoader(loader);
		}
	}

	@Test
	void everyFeatureIsAddedToEveryBiome(@TempDir Path world) {
		Host.start(world);
		// Collects the features registered under the fortnite namespace; exactly 28 are expected.
		List<Feature<?>> features = ForgeRegistries.FEATURES.getValues().stream().filter(f -> f.getRegistryName().m_135827_().equals("fortnite")).toList();
		assertEquals(28, features.size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Lists the features each biome carries at the SURFACE_STRUCTURES generation step.
			List<Feature<?>> added = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.SURFACE_STRUCTURES.ordinal()).stream().<Feature<?>>map(s -> s.get().f_65377_).toList();
			// Every registered biome must carry all 28, and the biome name is given when one does
			// not.
			assertTrue(added.containsAll(features), biome.getRegistryName().toString());
		}
	}

	@Test
	void seasonBotsSpawnInTheirSeasonsBiomeOnly(@TempDir Path world) {
		Host host = Host.start(world);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Entity types in each biome's CREATURE spawn list.
			List<EntityType<?>> spawns = biome.m_47518_().m_151798_(MobCategory.CREATURE).stream().<EntityType<?>>map(d -> d.f_48404_).toList();
			String name = biome.getRegistryName().toString();
			// Comparing two booleans fails both when a bot is missing from its own season biome
			// and when it appears in any other biome.
			assertEquals(name.equals("fortnite:season_3_biome"), spawns.contains(FortniteModEntities.PLAYER_S_3), name);
			assertEquals(name.equals("fortnite:season_2_biome"), spawns.contains(FortniteModEntities.PLAYER_S_2), name);
			assertEquals(name.equals("fortnite:season_12_biome"), spawns.contains(FortniteModEntities.PLAYER_S_12), name);
		}
		// After 200 chunks each season dimension must hold mobs, all of its own bot class;
		// season_1 must spawn none.
		WorldGen.Report season3 = host.generate("fortnite:season_3_dim", 200);
		assertFalse(season3.mobs().isEmpty());
		assertTrue(season3.mobs().stream().allMatch(e -> e instanceof PlayerS3Entity));
		WorldGen.Report season2 = host.generate("fortnite:season_2_dim", 200);
		assertFalse(season2.mobs().isEmpty());
		assertTrue(season2.mobs().stream().allMatch(e -> e instanceof PlayerS2Entity));
		WorldGen.Report season12 = host.generate("fortnite:season_12_dim", 200);
		assertFalse(season12.mobs().isEmpty());
		assertTrue(season12.mobs().stream().allMatch(e -> e instanceof PlayerS12Entity));
		assertTrue(host.generate("fortnite:season_1", 200).mobs().isEmpty());
	}

	@Test
	void trunkDecoratorsKeepTheLogsThatStandOverAir(@TempDir Path world) {
		Host host = Host.start(world);
		ServerLevel level = host.level("fortnite:season_3_dim");
		// For each decorator, places 20 logs at y 64 and 20 at y 100, runs the decorator with a
		// fixed seed of 5, then requires every listed position to still hold the same log state.
		BlockState log = Blocks.f_50000_.m_49966_();
		for (TreeDecorator decorator : List.of(Season2BiomeTrunkDecorator.INSTANCE, Season3BiomeTrunkDecorator.INSTANCE, Season12BiomeTrunkDecorator.INSTANCE)) {
			List<BlockPos> logs = new ArrayList<>();
			for (int x = 0; x < 20; x++) {
				logs.add(new BlockPos(x, 64, 0));
				logs.add(new BlockPos(x, 100, 0));
			}
			logs.forEach(p -> level.m_7731_(p, log, 19));
			decorator.m_142741_(level, (p, s) -> level.m_7731_(p, s, 19), new Random(5), logs, List.of());
			// An identity check is enough because block states are shared instances.
			assertTrue(logs.stream().allMatch(p -> level.m_8055_(p) == log));
		}
	}
}
