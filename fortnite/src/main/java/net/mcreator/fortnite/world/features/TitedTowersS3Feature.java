/*
 * Places the fortnite:tilted_towers_s3 template, registered as fortnite:tited_towers_s_3, at a
 * random column within 16 blocks of the context position on each axis. It runs only in the
 * fortnite:season_3_dim dimension and only on 8000 of every million calls. No check is made on the
 * block at the column, so any ground height is accepted. The template is looked up on the first
 * call in that dimension and kept in an instance field for later calls.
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

public class TitedTowersS3Feature extends Feature<NoneFeatureConfiguration> {
	public static final TitedTowersS3Feature FEATURE = (TitedTowersS3Feature) new TitedTowersS3Feature()
			.setRegistryName("fortnite:tited_towers_s_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Null until the first lookup; if the lookup finds nothing it stays null, that call returns
	 * false, and the next call retries.
	 */
	private StructureTemplate template = null;

	public TitedTowersS3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fortnite:season_3_dim"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("fortnite", "tilted_towers_s3"));
		}
		if (this.template == null)
			return false;
		// The left side ranges over 1..1000000, so 8000 values pass: a 0.8% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 8000) {
			boolean anyPlaced = false;

			// nextInt(1) is always 0, so the loop runs once.
			for (int i = 0, size = context.m_159776_().nextInt(1) + 1; i < size; i++) {

				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// This heightmap skips water, so after the minus one the origin is the highest
				// solid block, such as a sea bed, rather than the water surface.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y -= 1;

				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);

				// Any mirror and any rotation can be chosen. Flag 2 is
				// the block update flag.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// Reports whether the one placement attempt succeeded.
			return anyPlaced;
		}
		return false;
	}
}
