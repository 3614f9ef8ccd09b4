/*
 * Places the "misty_meadows" structure template during world generation, and only inside the
 * fortnite:season_11_dim dimension. The placement method rejects other dimensions first, then
 * loads the template by name and caches it in a field, then rolls an 8000-in-1,000,000 chance. On
 * success it picks a random column within 16 blocks of the context origin and sets it one block
 * below the ocean-floor heightmap. It places the template there with a random mirror and rotation
 * and returns whether placement succeeded.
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

public class MistyMeadowsS11Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Shared instance registered as fortnite:misty_meadows_s_11; CONFIGURED_FEATURE is built from
	 * it, so this field must stay declared first.
	 */
	public static final MistyMeadowsS11Feature FEATURE = (MistyMeadowsS11Feature) new MistyMeadowsS11Feature().setRegistryName("fortnite:misty_meadows_s_11");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Cached for every later call on this instance; a failed lookup leaves it null, so the lookup
	 * runs again next time.
	 */
	private StructureTemplate template = null;
	public MistyMeadowsS11Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compared with ==, so this matches only when the key built here is the same instance as
		// the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fortnite:season_11_dim"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("fortnite", "misty_meadows"));
		if (template == null)
			return false;
		// The sum ranges over 1..1000000 and passes for 8000 of those values, a 0.8% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 8000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets 0..15 keep the column inside 16 blocks from the origin; origin x 32
				// gives i in 32..47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Random draws happen in a fixed order (x, z, mirror, rotation), so adding a draw
				// shifts every later result for the same seed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(3)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		// Reached on the 99.2% of calls that fail the roll.
		return false;
	}
}
