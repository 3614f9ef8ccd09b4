/*
 * Generates the "pleasant_park_s2" structure template, and only in the fortnite:season_2_dim
 * dimension. The placement method checks the dimension, then looks up the template and caches it.
 * After a 0.8% roll it puts one copy at a random ground column near the context origin. It returns
 * true only when the template reports that it was placed.
 */
package net.mcreator.fortnite.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PleasantParkS2Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Only this one instance exists, so every generation call through it shares the cached
	 * template field below.
	 */
	public static final PleasantParkS2Feature FEATURE = (PleasantParkS2Feature) new PleasantParkS2Feature().setRegistryName("fortnite:pleasant_park_s_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PleasantParkS2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Remains null until a lookup succeeds, so a missing template is looked up again on every
	 * later call.
	 */
	private StructureTemplate template = null;

	/**
	 * Fails early for other dimensions, for a template that is not found, and for the roughly
	 * 99.2% of calls that miss the roll.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fortnite:season_2_dim"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("fortnite", "pleasant_park_s2"));
		if (this.template == null)
			return false;
		// Values from 1 to 1000000 are drawn, and those up to 8000 pass: 8000 / 1000000 = 0.8%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 8000) {
			boolean anyPlaced = false;
			// nextInt(1) returns only 0, so one placement is always attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap y is the first free block above the ground, and water is ignored;
				// minus one sets the origin on the top solid block, so the structure can sit on a
				// seabed.
				j--;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror and rotation draw from all their enum values; flag 2 sends
				// client updates without neighbour updates.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(3)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
