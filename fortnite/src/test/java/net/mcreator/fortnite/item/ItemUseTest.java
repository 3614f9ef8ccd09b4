/*
 * Uses items through a Host and checks what they do. The gun spawns an AssaultRifle3Entity only
 * when normal bullets are held. BIG_HAUL and BIG_HAUL_2 swap on each use and turn a mob effect on
 * and off. A medkit stack is used once. Each test starts its own Host in a fresh temporary folder,
 * then reads the entities or the player's state.
 */
package net.mcreator.fortnite.item;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.fortnite.entity.AssaultRifle3Entity;
import net.mcreator.fortnite.init.FortniteModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.standin.Host;

class ItemUseTest {
	/**
	 * Counts shots as the AssaultRifle3Entity instances the host holds, so each successful fire
	 * adds one.
	 */
	private static long shots(Host host) {
		return host.entities().stream().filter(e -> e instanceof AssaultRifle3Entity).count();
	}

	@Test
	void aGunFiresOnlyWithItsAmmoAndUsesOne(@TempDir Path world) {
		Host host = Host.start(world);
		host.give("fortnite:assault_rifle_3", 1);
		host.give("fortnite:light_bullet", 5);
		// Only light bullets are held here, so this use must spawn nothing.
		host.use();
		assertEquals(0, shots(host));
		host.give("fortnite:normal_bullet", 2);
		host.use();
		assertEquals(1, shots(host));
		// One of the two normal bullets is left and all five light ones remain, so a shot spends
		// one round of its own ammo only.
		assertEquals(1, host.serverPlayer().m_150109_().m_18947_(FortniteModItems.NORMAL_BULLET));
		assertEquals(5, host.serverPlayer().m_150109_().m_18947_(FortniteModItems.LIGHT_BULLET));
	}

	@Test
	void aGliderOpensAndCloses(@TempDir Path world) {
		Host host = Host.start(world);
		ServerPlayer player = host.serverPlayer();
		host.give("fortnite:big_haul", 1);
		host.use();
		assertSame(FortniteModItems.BIG_HAUL_2, player.m_21205_().m_41720_());
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		host.use();
		assertSame(FortniteModItems.BIG_HAUL, player.m_21205_().m_41720_());
		assertFalse(player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void aMedkitHealsToFullAndIsUsedUp(@TempDir Path world) {
		Host host = Host.start(world);
		host.serverPlayer().m_21153_(5);
		host.give("fortnite:medkit", 2);
		host.use();
		assertEquals(host.serverPlayer().m_21233_(), host.serverPlayer().m_21223_());
		assertEquals(1, host.serverPlayer().m_150109_().m_18947_(FortniteModItems.MEDKIT));
	}
}
