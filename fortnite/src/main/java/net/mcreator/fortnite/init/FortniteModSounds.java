/*
 * Declares the mod's six custom sound events and registers them with Forge. A static block fills a
 * shared map from location to event when the class loads, and the registry handler later walks
 * that map and registers each event under its key.
 */
package net.mcreator.fortnite.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each value is registered under its map key. Every entry uses the same location for key
		// and event, so the registry name matches the sound's own location. HashMap order is
		// unspecified, but registration here does not depend on it.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		REGISTRY.put(new ResourceLocation("fortnite", "storm_shredder"), new SoundEvent(new ResourceLocation("fortnite", "storm_shredder")));
		REGISTRY.put(new ResourceLocation("fortnite", "the_end"), new SoundEvent(new ResourceLocation("fortnite", "the_end")));
		REGISTRY.put(new ResourceLocation("fortnite", "solid_groove"), new SoundEvent(new ResourceLocation("fortnite", "solid_groove")));
		REGISTRY.put(new ResourceLocation("fortnite", "spies"), new SoundEvent(new ResourceLocation("fortnite", "spies")));
		REGISTRY.put(new ResourceLocation("fortnite", "bunny_bounce"), new SoundEvent(new ResourceLocation("fortnite", "bunny_bounce")));
		REGISTRY.put(new ResourceLocation("fortnite", "limitless"), new SoundEvent(new ResourceLocation("fortnite", "limitless")));
	}
}
