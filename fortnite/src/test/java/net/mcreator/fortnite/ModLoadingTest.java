/*
 * Starts a Host and pins how many items, blocks, entities, containers and sound events the mod
 * registers under the fortnite namespace. It then checks that one named item and five season
 * dimension levels exist.
 */
package net.mcreator.fortnite;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.standin.Host;

class ModLoadingTest {
	/**
	 * Counts only keys whose m_135827_ equals "fortnite", so entries of other namespaces are left
	 * out; adding or removing one registration breaks the matching assertion below.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("fortnite")).count();
	}

	@Test
	void loadingTheModRegistersWhatItHolds(@TempDir Path world) {
		Host host = Host.start(world);
		assertEquals(249, count(ForgeRegistries.ITEMS));
		assertEquals(18, count(ForgeRegistries.BLOCKS));
		assertEquals(131, count(ForgeRegistries.ENTITIES));
		assertEquals(44, count(ForgeRegistries.CONTAINERS));
		assertEquals(6, count(ForgeRegistries.SOUND_EVENTS));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fortnite", "assault_rifle_2")));
		for (String dim : new String[]{"fortnite:season_1", "fortnite:season_11_dim", "fortnite:season_12_dim", "fortnite:season_2_dim", "fortnite:season_3_dim"})
			assertNotNull(host.level(dim), dim);
	}
}
