/*
 * Places the "pleasantpark3" structure template into the world during generation, limited to the
 * fortnite:season_11_dim dimension. Each call checks the dimension, then fetches the template by
 * name once and keeps it in a field for later calls, then rolls a 0.8% chance. If the roll passes,
 * one random column in the 16x16 area from the context origin is chosen, its height taken from the
 * ocean-floor heightmap minus one. The template is placed there with random mirroring and
 * rotation, and the result reports whether placement worked.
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

public class PleasantParkS11Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * CONFIGURED_FEATURE reads this field during static initialisation, so it must be declared
	 * before it.
	 */
	public static final PleasantParkS11Feature FEATURE = (PleasantParkS11Feature) new PleasantParkS11Feature().setRegistryName("fortnite:pleasant_park_s_11");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Loaded lazily and reused across calls; it stays null while the name cannot be resolved.
	 */
	private StructureTemplate template = null;
	public PleasantParkS11Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Reference comparison: the key created here must be the very instance the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fortnite:season_11_dim"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("fortnite", "pleasantpark3"));
		// Nothing can be placed without the template, so the call reports no placement.
		if (template == null)
			return false;
		// 8000 passing values out of 1000000 give odds of 0.8%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 8000) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Lowering by one puts the template's base on the topmost heightmap block rather
				// than the space above it.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(3)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
						.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		// Failed chance roll: nothing placed.
		return false;
	}
}
