// Stand-in for Forge 1.17.1 and the game itself: world generation. Biomes load through Forge's biome loading event; a
// generated chunk runs its biome's features on the dimension's level, then spawns the biome's creatures as the game does.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class WorldGen {
	/** The vanilla biome of the overworld and of dimensions whose data file names no other. */
	public static final Biome PLAINS = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_())
			.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47592_().setRegistryName(new ResourceLocation("plains"));
	/** Chunks are generated row by row, this many chunks to a row, from chunk 0 0. */
	private static final int ROW = 64;
	private static final Map<ServerLevel, Integer> generated = new WeakHashMap<>();

	private WorldGen() {
	}

	/** Fires Forge's biome loading event once for every registered biome and keeps what the listeners made of it. */
	static void loadBiomes() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.standInBuiltGeneration()),
					new MobSpawnInfoBuilder(biome.standInBuiltSpawns()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.standInLoaded(event.getGeneration().m_47831_(), event.getSpawns().m_48381_());
		}
	}

	/** The biome a dimension's data file names (biome_source.biome); plains for the overworld. */
	public static Biome biome(ServerLevel level) {
		ResourceLocation dim = level.m_46472_().m_135782_();
		try (InputStream in = WorldGen.class.getClassLoader().getResourceAsStream("data/" + dim.m_135827_() + "/dimension/" + dim.m_135815_() + ".json")) {
			if (in != null) {
				Matcher m = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (m.find() && ForgeRegistries.BIOMES.containsKey(new ResourceLocation(m.group(1))))
					return ForgeRegistries.BIOMES.getValue(new ResourceLocation(m.group(1)));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return PLAINS;
	}

	/** What generating some chunks did: the structures placed, the templates missing, the trees decorated (decorator type to {trees, blocks set}) and the mobs spawned. */
	public record Report(Biome biome, List<StructureManager.Placed> structures, Set<ResourceLocation> missing, Map<ResourceLocation, int[]> decorated, List<Entity> mobs) {
	}

	/** Generates the level's next n chunks. */
	public static Report generate(ServerLevel level, int chunks) {
		Biome biome = biome(level);
		List<StructureManager.Placed> placed = level.m_8875_().placed();
		int placedBefore = placed.size();
		level.m_8875_().missing().clear();
		TreeFeature.DECORATED.clear();
		List<Entity> mobs = new ArrayList<>();
		int first = generated.getOrDefault(level, 0);
		for (int i = first; i < first + chunks; i++) {
			int x = i % ROW * 16, z = i / ROW * 16;
			Random random = new Random(level.m_46472_().m_135782_().hashCode() * 341873128712L + i * 132897987541L);
			// Every feature of the chunk draws from one shared random here, while the game reseeds
			// the random for each feature.
			for (List<Supplier<ConfiguredFeature<?, ?>>> step : biome.m_47536_().m_47818_())
				for (Supplier<ConfiguredFeature<?, ?>> feature : step)
					feature.get().m_65385_(level, random, new BlockPos(x, 0, z));
			spawnCreatures(level, biome, x, z, random, mobs);
		}
		generated.put(level, first + chunks);
		return new Report(biome, new ArrayList<>(placed.subList(placedBefore, placed.size())), new LinkedHashSet<>(level.m_8875_().missing()), new LinkedHashMap<>(TreeFeature.DECORATED), mobs);
	}

	/** The game's creature spawning for a new chunk: while a 10% roll passes, a group of one weighted spawn entry. */
	private static void spawnCreatures(ServerLevel level, Biome biome, int x0, int z0, Random random, List<Entity> mobs) {
		List<MobSpawnSettings.SpawnerData> spawns = biome.m_47518_().m_151798_(MobCategory.CREATURE);
		int total = spawns.stream().mapToInt(MobSpawnSettings.SpawnerData::standInWeight).sum();
		// The chance of another group is fixed at 10% here, while the game uses the biome's
		// creature generation probability, which defaults to 0.1.
		while (total > 0 && random.nextFloat() < 0.1F) {
			int pick = random.nextInt(total);
			MobSpawnSettings.SpawnerData data = spawns.get(0);
			for (MobSpawnSettings.SpawnerData d : spawns)
				if ((pick -= d.standInWeight()) < 0) {
					data = d;
					break;
				}
			int count = data.f_48405_ + random.nextInt(1 + data.f_48406_ - data.f_48405_);
			for (int n = 0; n < count; n++) {
				// Each mob gets its own random column here, unlike the game, which keeps a group
				// near one spot and calls finalizeSpawn on each mob it adds.
				int x = x0 + random.nextInt(16), z = z0 + random.nextInt(16);
				BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z), z);
				if (!SpawnPlacements.m_21759_(data.f_48404_, level, MobSpawnType.CHUNK_GENERATION, pos, random))
					continue;
				Entity entity = data.f_48404_.m_20615_(level);
				if (entity == null)
					continue;
				entity.m_6034_(x + 0.5, pos.m_123342_(), z + 0.5);
				level.m_7967_(entity);
				mobs.add(entity);
			}
		}
	}
}
