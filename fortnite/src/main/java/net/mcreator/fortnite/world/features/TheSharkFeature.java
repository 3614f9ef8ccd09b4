/*
 * Places the fortnite:shark structure template during world generation, only in the
 * fortnite:season_12_dim dimension. A call checks the dimension, then loads the template into the
 * instance field if it is still null, then rolls a 0.4% chance. It then takes one random column in
 * the 16 by 16 area from the context origin on the surface heightmap. It places the template there
 * with random mirror and rotation only when the block just below is listed in base_blocks.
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

public class TheSharkFeature extends Feature<NoneFeatureConfiguration> {
    public static final TheSharkFeature FEATURE = (TheSharkFeature)new TheSharkFeature().setRegistryName("fortnite:the_shark");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * The allowed blocks at the placement origin; a fixed one-entry list, so the test below is a
     * single membership check.
     */
    private final List<Block> base_blocks = List.of(Blocks.f_49990_);
    private StructureTemplate template = null;

    public TheSharkFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fortnite:season_12_dim")))
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        // Cached after the first load in the right dimension. A null result returns false now and
        // is retried on the next call.
        if (this.template == null)
            this.template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("fortnite", "shark"));
        if (this.template == null)
            return false;
        // The roll covers 1 to 1000000 and passes at 4000 or below, which is a 0.4% chance per
        // call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
            boolean anyPlaced = false;
            // Because nextInt(1) can only return 0, count is always 1.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int i = 0; i < count; i++) {
                // The 0 to 15 offset keeps the column inside the origin's span; an origin z of -32
                // gives z -32 to -17.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
                // The block one below the surface heightmap, which counts water, is the one the
                // base_blocks check reads and the template's origin.
                y = y - 1;
                // A column whose origin block is not in base_blocks is skipped, and no mirror or
                // rotation numbers are drawn for it. anyPlaced then stays false, and the
                // single-pass loop ends with a false result.
                if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(x, y, z)).m_60734_())) {
                    BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
                    // Mirror and rotation take any of their values. Flag 2 sends the changes to clients.
                    if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                            (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(3)])
                                    .m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
                                    .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
                                    .m_74392_(false), context.m_159776_(), 2))
                        anyPlaced = true;
                }
            }
            // True only if the one column passed the base_blocks test and the placement call
            // reported success.
            return anyPlaced;
        }
        return false;
    }
}
