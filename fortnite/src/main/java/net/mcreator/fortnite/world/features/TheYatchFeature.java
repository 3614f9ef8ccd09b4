/*
 * Decides, on each call to m_142674_, whether to place the fortnite:yacht structure template near
 * the context position, and returns whether it was placed. The call passes four gates in order:
 * the dimension must be fortnite:season_12_dim, the template must load, a 4000-in-a-million roll
 * must succeed, and the top block of a random column must be in base_blocks. The loaded template
 * is cached on the shared FEATURE object and reused by later calls.
 */
package net.mcreator.fortnite.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

/**
 * Places the "fortnite:yacht" template only in the season 12 dimension, and only where the block
 * under the surface heightmap is one of base_blocks.
 */
public class TheYatchFeature extends Feature<NoneFeatureConfiguration> {
	public static final TheYatchFeature FEATURE = (TheYatchFeature) new TheYatchFeature().setRegistryName("fortnite:the_yatch");
	/**
	 * Static fields initialize top to bottom, so FEATURE is already built here; placing this line
	 * above it would pass null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Checked with List.contains against the block one below the surface height, so more ground
	 * blocks can be allowed by adding entries.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_49990_);
	/**
	 * Stays null until the first call in the season 12 dimension; a lookup that finds nothing
	 * leaves it null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public TheYatchFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fortnite:season_12_dim"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("fortnite", "yacht"));
		}
		if (this.template == null)
			return false;
		// nextInt(1000000) gives 0..999999, so the left side runs 1..1000000 and 4000 values pass:
		// a 0.4% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so size is 1 and exactly one column is tried per call.
			for (int i = 0, size = context.m_159776_().nextInt(1) + 1; i < size; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// One below the surface heightmap value is the top block, water included, which is
				// both the block checked against base_blocks and the placement origin.
				y = y - 1;
				boolean blockCriteria = false;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_()))
					blockCriteria = true;
				if (!blockCriteria)
					continue;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// nextInt(3) and nextInt(4) pick any mirror and any rotation. The final 2 is the block update flag passed with each placed block.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// With a single attempt this is that placement's result, and it stays false when the
			// block check skipped the column.
			return anyPlaced;
		}
		return false;
	}
}
