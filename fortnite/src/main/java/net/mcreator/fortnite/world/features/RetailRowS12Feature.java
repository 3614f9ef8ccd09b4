/*
 * Places the structure template fortnite:retail_row_s12 during world generation, only in the
 * fortnite:season_12_dim level and only on a 0.8% roll. Each call rejects other levels first, then
 * looks up the template only while the template field is empty and keeps it there. If the roll
 * passes, it places the template once at a random column near the context origin. The position is
 * one block under the OCEAN_FLOOR_WG height, with a random mirror and rotation.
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

public class RetailRowS12Feature extends Feature<NoneFeatureConfiguration> {
	public static final RetailRowS12Feature FEATURE = (RetailRowS12Feature) new RetailRowS12Feature()
			.setRegistryName("fortnite:retail_row_s_12");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RetailRowS12Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Holds the template for all later calls on this instance once a lookup has returned one.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fortnite:season_12_dim")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("fortnite", "retail_row_s12"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 gives 1..1000000, and only 1..8000 pass, which is 0.8%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 8000) {
			boolean anyPlaced = false;
			// nextInt(1) returns only 0, so a single placement is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 from the origin mean an origin x of 16 gives i from 16 to 31. k
				// works the same way.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The base sits one below the heightmap value, for example a height of 70 gives j
				// = 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo,
						spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		// Returned when the roll misses. Earlier returns cover the wrong dimension and a missing
		// template.
		return false;
	}
}
