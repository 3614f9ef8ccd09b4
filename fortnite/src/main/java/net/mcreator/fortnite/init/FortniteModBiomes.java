/*
 * Creates three season biomes when the class initialises and names each one under the "fortnite"
 * namespace. It hands them to Forge's biome registry event, and after common setup it queues each
 * biome class's init on the main thread.
 */
package net.mcreator.fortnite.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fortnite.world.biome.Season12BiomeBiome;
import net.mcreator.fortnite.world.biome.Season2BiomeBiome;
import net.mcreator.fortnite.world.biome.Season3BiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteModBiomes {
	/**
	 * This field is declared before the biome constants because static initialisers run top to
	 * bottom; if register ran while it was still null, class initialisation would fail.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome SEASON_2_BIOME = register("season_2_biome", Season2BiomeBiome.createBiome());
	public static final Biome SEASON_3_BIOME = register("season_3_biome", Season3BiomeBiome.createBiome());
	public static final Biome SEASON_12_BIOME = register("season_12_biome", Season12BiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("fortnite", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls out of the parallel common-setup phase onto the
		// main thread, where they run in the order listed.
		event.enqueueWork(() -> {
			Season2BiomeBiome.init();
			Season3BiomeBiome.init();
			Season12BiomeBiome.init();
		});
	}
}
