/*
 * Exercises mod mobs in a Host: a rifle's damage and the bot's drop, season bot kills that count
 * down players and end a match with victory and pass XP, a boss's drops, and a mob firing at a
 * player in range.
 */
package net.mcreator.fortnite.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.fortnite.init.FortniteModEntities;
import net.mcreator.fortnite.init.FortniteModItems;
import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.standin.Host;

class EntityCombatTest {
	@TempDir
	Path dir;
	Host host;
	ServerPlayer player;

	@BeforeEach
	void start() {
		host = Host.start(dir);
		player = host.serverPlayer();
		// Set to 0 so every test begins with the same player m_146922_ and m_146926_.
		player.m_146922_(0);
		player.m_146926_(0);
	}

	/**
	 * Spawns the given mob at the player's position shifted by distance along z and casts it to
	 * LivingEntity, which throws for a mob that is not one.
	 */
	private LivingEntity spawnAhead(String id, double distance) {
		return (LivingEntity) host.spawn(id, player.m_20185_(), player.m_20186_(), player.m_20189_() + distance);
	}

	/**
	 * Sums stack counts, not entities, so one ItemEntity of 20 bullets counts 20.
	 */
	private long drops(Item item) {
		return host.entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).mapToLong(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	@Test
	void aRifleShotHurtsWithItsProjectilesValuesAndEnoughShotsKill() {
		LivingEntity bot = spawnAhead("fortnite:player", 4);
		host.give("fortnite:heavy_assault_rifle_2", 1);
		host.give("fortnite:normal_bullet", 64);
		host.use();
		assertEquals(List.of("minecraft:entity.arrow.shoot"), player.f_19853_.standInSounds);
		host.tick(3);
		// Three ticks after one shot the bot has lost exactly 14 health; up to 20 more shots
		// follow until it dies.
		assertEquals(bot.m_21233_() - 14, bot.m_21223_());
		for (int i = 0; i < 20 && bot.m_6084_(); i++) {
			host.use();
			host.tick(3);
		}
		assertFalse(bot.m_6084_());
		assertEquals(1, drops(FortniteModItems.ASSAULT_RIFLE_1));
	}

	@Test
	void killingASeasonBotCountsAndTheLastKillWinsTheMatchAndLevelsThePass() {
		Level season3 = host.level("fortnite:season_3_dim");
		FortniteModVariables.MapVariables vars = FortniteModVariables.MapVariables.get(season3);
		// Starting at 3 players and 97 kills, one kill gives 2 and 98; a second kill sets
		// VictoireS3 and puts S3player back to 100.
		vars.S3player = 3;
		vars.S3kill = 97;
		PlayerS3Entity bot = FortniteModEntities.PLAYER_S_3.m_20615_(season3);
		season3.m_7967_(bot);
		host.kill(bot.m_142049_());
		assertEquals(2, vars.S3player);
		assertEquals(98, vars.S3kill);
		assertFalse(vars.VictoireS3);
		PlayerS3Entity last = FortniteModEntities.PLAYER_S_3.m_20615_(season3);
		season3.m_7967_(last);
		host.kill(last.m_142049_());
		assertTrue(vars.VictoireS3);
		assertEquals(100, vars.S3player);

		Level season2 = host.level("fortnite:season_2_dim");
		vars.passS2 = true;
		vars.levelC1S2 = 3;
		// Still the vars taken from the season 3 level, so both seasons share this object. With
		// 30000 XP per level, as BlockUseTest's numbers imply, 15000 left after levels 3 to 6 fits
		// a 5000 XP gain: 105000 - 90000.
		vars.S2xp = 100000;
		vars.S2player = 2;
		vars.S2kill = 98;
		PlayerS2Entity s2bot = FortniteModEntities.PLAYER_S_2.m_20615_(season2);
		season2.m_7967_(s2bot);
		host.kill(s2bot.m_142049_());
		assertTrue(vars.VictoireS2);
		assertEquals(6, vars.levelC1S2);
		assertEquals(15000, vars.S2xp);
		assertEquals(100, vars.vbucks);
	}

	@Test
	void aBossDropsItsKeycardAndWeapon() {
		Entity skye = spawnAhead("fortnite:skye", 3);
		host.kill(skye.m_142049_());
		assertEquals(1, drops(FortniteModItems.SHARK_KEYCARD));
		assertEquals(1, drops(FortniteModItems.ASSAULT_RIFLE_OF_SKYE));
		assertEquals(20, drops(FortniteModItems.NORMAL_BULLET));
	}

	@Test
	void aMobFiresAtAPlayerInRange() {
		Entity brutus = spawnAhead("fortnite:brutus", 6);
		boolean fired = false;
		for (int i = 0; i < 60 && !fired; i++) {
			host.tick(1);
			List<Entity> around = host.entities();
			// Counts as fired once the player has lost health or any BrutusMinigunEntity whose
			// m_37282_ is brutus exists, checked each tick for up to 60 ticks.
			fired = player.m_21223_() < player.m_21233_()
					|| around.stream().anyMatch(e -> e instanceof BrutusMinigunEntity b && b.m_37282_() == brutus);
		}
		assertTrue(fired);
		assertTrue(player.f_19853_.standInSounds.contains("minecraft:entity.arrow.shoot"));
	}
}
