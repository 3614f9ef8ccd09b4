/*
 * Gathers the mod's structure features into one static map when the class loads, then reads that
 * map from two event handlers. On the mod bus, registerFeature registers every map key as a
 * Feature and also registers its configured feature under the feature's registry name. On the
 * general Forge bus, BiomeFeatureLoader adds each configured feature to the generation list of
 * every matching biome as that biome loads. The map is the only shared state: the static block
 * fills it before any handler can read REGISTRY, and after that it is only read.
 */
package net.mcreator.fortnite.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.fortnite.world.features.DustyDepotFeature;
import net.mcreator.fortnite.world.features.DustyDepotS2Feature;
import net.mcreator.fortnite.world.features.DustyDepotS3Feature;
import net.mcreator.fortnite.world.features.LuckyLandingS3Feature;
import net.mcreator.fortnite.world.features.MistyMeadowsS11Feature;
import net.mcreator.fortnite.world.features.MistyMeadowsS12Feature;
import net.mcreator.fortnite.world.features.PleasantParkS11Feature;
import net.mcreator.fortnite.world.features.PleasantParkS12Feature;
import net.mcreator.fortnite.world.features.PleasantParkS2Feature;
import net.mcreator.fortnite.world.features.PleasantParkS3Feature;
import net.mcreator.fortnite.world.features.PlesantParkHouseFeature;
import net.mcreator.fortnite.world.features.ReeskyReelsFeature;
import net.mcreator.fortnite.world.features.RetailRowFeature;
import net.mcreator.fortnite.world.features.RetailRowS11Feature;
import net.mcreator.fortnite.world.features.RetailRowS12Feature;
import net.mcreator.fortnite.world.features.RetailRowS2Feature;
import net.mcreator.fortnite.world.features.RetailRowS3Feature;
import net.mcreator.fortnite.world.features.RiskyReelsS12Feature;
import net.mcreator.fortnite.world.features.TheAgencyFeature;
import net.mcreator.fortnite.world.features.TheGrottoFeature;
import net.mcreator.fortnite.world.features.TheRigFeature;
import net.mcreator.fortnite.world.features.TheSharkFeature;
import net.mcreator.fortnite.world.features.TheYatchFeature;
import net.mcreator.fortnite.world.features.TiltedTowerS2Feature;
import net.mcreator.fortnite.world.features.TitedTowersS3Feature;
import net.mcreator.fortnite.world.features.TomatoTownFeature;
import net.mcreator.fortnite.world.features.TomatoTownS2Feature;
import net.mcreator.fortnite.world.features.TomatoTownS3Feature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds the mod-bus handler for feature registration; the nested loader listens on a different
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteModFeatures {
	/**
	 * Keyed by the Feature instance itself. As a HashMap, its iteration order is unspecified, so
	 * registration and biome insertion follow no fixed order. A second put with the same feature
	 * would replace the earlier registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// All keys go to the registry in a single call; an empty map registers nothing. The typed
		// empty array only tells toArray the element type, and a correctly sized array is
		// returned.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

		// Runs for each entry after the features are registered. It passes the configured feature
		// to Registry.m_122965_ with BuiltinRegistries.f_123861_, reusing the feature's own
		// registry name so both registrations share one name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature()));
	}

	/**
	 * With no bus given, this listener sits on the Forge event bus rather than the mod bus, which
	 * is where BiomeLoadingEvent is posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Every registration is checked against each biome that loads, so the work grows with
			// entries times biomes.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means no filter, so the feature is added to every biome.
				// Otherwise it is added only when the set contains the loading biome's name, for
				// example only biomes listed in that feature's GENERATE_BIOMES.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// Adds the feature to the list for the registration's stage, here
					// SURFACE_STRUCTURES for every entry. The list receives a supplier that
					// returns the stored configured feature each time it is called.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	static {
		// Each entry reads FEATURE, GENERATE_BIOMES and CONFIGURED_FEATURE from a feature class.
		// Touching those static fields initializes that class before its values are stored here.
		REGISTRY.put(PlesantParkHouseFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PlesantParkHouseFeature.GENERATE_BIOMES, PlesantParkHouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TomatoTownFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TomatoTownFeature.GENERATE_BIOMES, TomatoTownFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RetailRowFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RetailRowFeature.GENERATE_BIOMES, RetailRowFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DustyDepotFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DustyDepotFeature.GENERATE_BIOMES, DustyDepotFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RetailRowS11Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RetailRowS11Feature.GENERATE_BIOMES, RetailRowS11Feature.CONFIGURED_FEATURE));
		REGISTRY.put(PleasantParkS11Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PleasantParkS11Feature.GENERATE_BIOMES, PleasantParkS11Feature.CONFIGURED_FEATURE));
		REGISTRY.put(ReeskyReelsFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ReeskyReelsFeature.GENERATE_BIOMES, ReeskyReelsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MistyMeadowsS11Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MistyMeadowsS11Feature.GENERATE_BIOMES, MistyMeadowsS11Feature.CONFIGURED_FEATURE));
		REGISTRY.put(PleasantParkS2Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PleasantParkS2Feature.GENERATE_BIOMES, PleasantParkS2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(TomatoTownS2Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TomatoTownS2Feature.GENERATE_BIOMES, TomatoTownS2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(RetailRowS2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RetailRowS2Feature.GENERATE_BIOMES, RetailRowS2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(DustyDepotS2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DustyDepotS2Feature.GENERATE_BIOMES, DustyDepotS2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(TiltedTowerS2Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TiltedTowerS2Feature.GENERATE_BIOMES, TiltedTowerS2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(PleasantParkS12Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PleasantParkS12Feature.GENERATE_BIOMES, PleasantParkS12Feature.CONFIGURED_FEATURE));
		REGISTRY.put(RetailRowS12Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RetailRowS12Feature.GENERATE_BIOMES, RetailRowS12Feature.CONFIGURED_FEATURE));
		REGISTRY.put(RiskyReelsS12Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RiskyReelsS12Feature.GENERATE_BIOMES, RiskyReelsS12Feature.CONFIGURED_FEATURE));
		REGISTRY.put(MistyMeadowsS12Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MistyMeadowsS12Feature.GENERATE_BIOMES, MistyMeadowsS12Feature.CONFIGURED_FEATURE));
		REGISTRY.put(TheSharkFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TheSharkFeature.GENERATE_BIOMES, TheSharkFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TheYatchFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TheYatchFeature.GENERATE_BIOMES, TheYatchFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TheGrottoFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TheGrottoFeature.GENERATE_BIOMES, TheGrottoFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TheRigFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TheRigFeature.GENERATE_BIOMES, TheRigFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TheAgencyFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TheAgencyFeature.GENERATE_BIOMES, TheAgencyFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RetailRowS3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RetailRowS3Feature.GENERATE_BIOMES, RetailRowS3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(PleasantParkS3Feature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PleasantParkS3Feature.GENERATE_BIOMES, PleasantParkS3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(TitedTowersS3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TitedTowersS3Feature.GENERATE_BIOMES, TitedTowersS3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(DustyDepotS3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DustyDepotS3Feature.GENERATE_BIOMES, DustyDepotS3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(TomatoTownS3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TomatoTownS3Feature.GENERATE_BIOMES, TomatoTownS3Feature.CONFIGURED_FEATURE));
		// A feature class not entered in this block is never registered or placed in any biome by
		// this code.
		REGISTRY.put(LuckyLandingS3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LuckyLandingS3Feature.GENERATE_BIOMES, LuckyLandingS3Feature.CONFIGURED_FEATURE));
	}

	/**
	 * Pairs the generation stage and the biome filter (null meaning all biomes) with the
	 * configured feature that is registered and placed for one Feature key.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
