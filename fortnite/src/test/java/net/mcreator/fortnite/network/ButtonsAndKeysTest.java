/*
 * Drives the mod's screens and key handlers through a Host and reads back the open screen's class
 * name, the dimension, item counts and the level's MapVariables. Pressing j opens the chapter
 * screen, and each click then takes the given index on the current screen. Every direct write to
 * MapVariables is followed by sync before the next click or key.
 */
package net.mcreator.fortnite.network;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.fortnite.init.FortniteModItems;
import net.minecraft.world.item.Item;
import net.minecraftforge.standin.Host;

class ButtonsAndKeysTest {
	@TempDir
	Path dir;

	/**
	 * Server-side MapVariables for the server player's level; tests write fields here and then
	 * call sync.
	 */
	static FortniteModVariables.MapVariables vars(Host host) {
		return FortniteModVariables.MapVariables.get(host.serverPlayer().f_19853_);
	}

	static void sync(Host host) {
		vars(host).syncData(host.serverPlayer().f_19853_);
	}

	/**
	 * Simple class name of the client's open screen, or null when none is open, so tests can
	 * compare it against plain strings.
	 */
	static String screen(Host host) {
		return host.client().f_91080_ == null ? null : host.client().f_91080_.getClass().getSimpleName();
	}

	static int count(Host host, Item item) {
		return host.serverPlayer().m_150109_().m_18947_(item);
	}

	static String dimension(Host host) {
		return host.serverPlayer().f_19853_.m_46472_().m_135782_().toString();
	}

	/**
	 * Presses j, then clicks each index in order; for example, open(host, 0, 1, 1) ends on
	 * GUIChapter1Season2PassScreen.
	 */
	static Host open(Host host, int... clicks) {
		host.key(Host.keyCode("j"));
		for (int c : clicks)
			host.click(c);
		return host;
	}

	@Test
	void chapterKeyLeadsToEachSeasonLobby() {
		Host host = Host.start(dir);
		open(host);
		assertEquals("GUIChapterScreen", screen(host));
		// Each row holds a chapter index, a season index and the expected screen; chapter 0,
		// season 2 leads to GUISeason3Screen.
		String[][] lobbies = {{"0", "0", "GUIChapter1Season1Screen"}, {"0", "1", "GUIChapter1Season2Screen"}, {"0", "2", "GUISeason3Screen"},
				{"1", "0", "GUIChapter2Season1Screen"}, {"1", "1", "GUIChapter2Season2Screen"}};
		for (String[] l : lobbies) {
			// Closes first, so each row starts with no screen before open presses j again.
			host.closeScreen();
			assertNull(screen(host));
			open(host, Integer.parseInt(l[0]), Integer.parseInt(l[1]));
			assertEquals(l[2], screen(host));
			// The server and client players must give the same value here after navigation, so
			// both sides stay in step.
			assertSame(host.serverPlayer().f_36096_.m_6772_(), host.clientPlayer().f_36096_.m_6772_());
		}
	}

	@Test
	void buyingABattlePassSpends950AndRefusesBelowOrASecondTime() {
		Host host = open(Host.start(dir), 0, 1, 1);
		assertEquals("GUIChapter1Season2PassScreen", screen(host));
		// 949 is one short of the 950 price, so this click must change neither the pass flag nor
		// the balance.
		vars(host).vbucks = 949;
		sync(host);
		host.click(3);
		assertFalse(vars(host).passS2);
		assertEquals(949, vars(host).vbucks);
		// With 1000 the purchase goes through, and 1000 - 950 leaves 50.
		vars(host).vbucks = 1000;
		sync(host);
		host.click(3);
		assertTrue(vars(host).passS2);
		assertEquals(50, vars(host).vbucks);
		// After a refill to 1000, a second purchase must be refused because passS2 is already set,
		// so the balance stays at 1000.
		vars(host).vbucks = 1000;
		sync(host);
		host.click(3);
		assertEquals(1000, vars(host).vbucks);
	}

	@Test
	void lockerPicksGiveTheirItemOnlyOnceUnlocked() {
		Host host = open(Host.start(dir), 1, 0, 3, 4);
		assertEquals("GUIGliderS11Screen", screen(host));
		host.click(1);
		assertEquals(0, count(host, FortniteModItems.SKY_TRAWLER));
		// A locked pick gives nothing and posts a chat message instead.
		assertFalse(host.newChat().isEmpty());
		vars(host).skyTrawler = true;
		sync(host);
		host.click(1);
		assertEquals(1, count(host, FortniteModItems.SKY_TRAWLER));
		host.closeScreen();
		open(host, 1, 0, 3, 7);
		assertEquals("GUIMusicS11Screen", screen(host));
		// theEnd alone must not unlock this pick; only solidGroove does.
		vars(host).theEnd = true;
		sync(host);
		host.click(3);
		assertEquals(0, count(host, FortniteModItems.SOLID_GROOVE));
		vars(host).solidGroove = true;
		sync(host);
		host.click(3);
		assertEquals(1, count(host, FortniteModItems.SOLID_GROOVE));
	}

	@Test
	void playGoesToTheSeasonResetsTheMatchAndArms() {
		Host host = open(Host.start(dir), 0, 1);
		// Stale match values are set first, so the reset to 0 kills and 100 players can be seen.
		vars(host).S2kill = 7;
		vars(host).S2player = 3;
		sync(host);
		// Button 3 plays: it moves the player to season_2_dim, closes the screen and gives one
		// ASSAULT_RIFLE_2 with 64 NORMAL_BULLET.
		host.click(3);
		assertEquals("fortnite:season_2_dim", dimension(host));
		assertNull(screen(host));
		assertEquals(0, vars(host).S2kill);
		assertEquals(100, vars(host).S2player);
		assertEquals(1, count(host, FortniteModItems.ASSAULT_RIFLE_2));
		assertEquals(64, count(host, FortniteModItems.NORMAL_BULLET));
	}

	@Test
	void quitKeyPaysAPendingVictoryAndReturnsToTheOverworld() {
		// The clicks 1, 1, 0 from the chapter screen already move the player into season_12_dim.
		Host host = open(Host.start(dir), 1, 1, 0);
		assertEquals("fortnite:season_12_dim", dimension(host));
		vars(host).VictoireS12 = true;
		vars(host).VictoireS3 = true;
		vars(host).vbucks = 0;
		sync(host);
		// Two pending victories pay 100 each, taking 0 to 200, and both flags are cleared.
		host.key(Host.keyCode("down"));
		assertEquals("minecraft:overworld", dimension(host));
		assertFalse(vars(host).VictoireS12 || vars(host).VictoireS3);
		assertEquals(200, vars(host).vbucks);
		// A quit from the overworld still pays a pending VictoireS1, raising 200 to 300.
		vars(host).VictoireS1 = true;
		sync(host);
		host.key(Host.keyCode("down"));
		assertFalse(vars(host).VictoireS1);
		assertEquals(300, vars(host).vbucks);
	}

	@Test
	void addKeyAddsVBucks() {
		Host host = Host.start(dir);
		// kp_add adds 100, and the value must also reach the MapVariables of the client's level.
		host.key(Host.keyCode("kp_add"));
		assertEquals(100, vars(host).vbucks);
		assertEquals(100, FortniteModVariables.MapVariables.get(host.clientPlayer().f_19853_).vbucks);
	}
}
