/*
 * Places the fortnite:grotto structure template during world generation, only in the
 * fortnite:season_12_dim dimension. A call checks the dimension, then loads the template into the
 * instance field if it is still null. It then rolls a 0.4% chance. On success it places the
 * template once, with random mirror and rotation, at a random column of the 16 by 16 area from the
 * context origin, on the ocean-floor heightmap.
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

public class TheGrottoFeature extends Feature<NoneFeatureConfiguration> {
    public static final TheGrottoFeature FEATURE = (TheGrottoFeature)new TheGrottoFeature().setRegistryName("fortnite:the_grotto");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * Filled on the first call in the right dimension and kept for later calls. If loading gives
     * null, the call returns false and the next call retries.
     */
    private StructureTemplate template = null;

    public TheGrottoFeature() {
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
        if (template == null)
            template = context.m_159774_().m_6018_().m_8875_()
                    .m_74341_(new ResourceLocation("fortnite", "grotto"));
        if (template == null)
            return false;
        // The roll gives 1 to 1000000 and passes at 4000 or below: 4000 in a million, a 0.4%
        // chance.
        if (context.m_159776_().nextInt(1000000) + 1 <= 4000) {
            boolean anyPlaced = false;
            // nextInt(1) yields only 0, so count is 1 and the loop body runs once.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int i = 0; i < count; i++) {
                // Offsets of 0 to 15 keep the column in the origin's span; an origin z of 0 gives
                // z 0 to 15.
                int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
                // The heightmap returns the height above its top block; minus one sets the origin
                // on that block, so 58 becomes y 57.
                y = y - 1;
                BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
                // Mirror and rotation take any of their enum values. Placement flag 2 sends the block
                // changes to clients.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                        (new StructurePlaceSettings()).m_74377_(Mirror.values()[context.m_159776_().nextInt(3)])
                                .m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
                                .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
                                .m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
            // True only when the placement call succeeded; earlier gates return false.
            return anyPlaced;
        }
        return false;
    }
}
