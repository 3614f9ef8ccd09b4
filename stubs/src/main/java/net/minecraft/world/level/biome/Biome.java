// Stand-in for Minecraft 1.17.1 / Forge: a biome (its settings as built, then as Forge's biome loading event left them), only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings builtGeneration;
	private final MobSpawnSettings builtSpawns;
	private BiomeGenerationSettings generation;
	private MobSpawnSettings spawns;

	private Biome(BiomeGenerationSettings generation, MobSpawnSettings spawns) {
		this.builtGeneration = this.generation = generation;
		this.builtSpawns = this.spawns = spawns;
	}

	public BiomeGenerationSettings m_47536_() {
		return generation;
	}

	public MobSpawnSettings m_47518_() {
		return spawns;
	}

	public BiomeGenerationSettings standInBuiltGeneration() {
		return builtGeneration;
	}

	public MobSpawnSettings standInBuiltSpawns() {
		return builtSpawns;
	}

	public void standInLoaded(BiomeGenerationSettings generation, MobSpawnSettings spawns) {
		this.generation = generation;
		this.spawns = spawns;
	}

	public enum Precipitation {
		NONE
	}

	public enum BiomeCategory {
		PLAINS
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generation;
		private MobSpawnSettings spawns;

		/**
		 * The precipitation, category, depth, scale, temperature, downfall and effects setters
		 * here all drop their values.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Builds even with parameters unset, where Minecraft throws when a required one is
		 * missing.
		 */
		public Biome m_47592_() {
			return new Biome(generation, spawns);
		}
	}
}
