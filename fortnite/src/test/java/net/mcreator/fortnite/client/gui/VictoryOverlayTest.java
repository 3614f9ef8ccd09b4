/*
 * Reads the HUD draw list from a Host. It checks that the season 12 victory image shows only once
 * VictoireS12 is set and synced, with no missing textures, and that a match overlay shows kills
 * and players only for its season.
 */
package net.mcreator.fortnite.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraftforge.standin.Host;

class VictoryOverlayTest {
	/**
	 * JUnit fills this for each test instance, so each test's Host.start begins in its own empty
	 * folder.
	 */
	@TempDir
	Path dir;

	@Test
	void victoryOverlayDrawsOnlyWhenItsFlagIsSet() {
		Host host = Host.start(dir);
		String image = "image fortnite:textures/victory_royale_2.png at 60,-10 300x169";
		assertFalse(host.hud().contains(image));
		FortniteModVariables.MapVariables vars = FortniteModVariables.MapVariables.get(host.serverPlayer().f_19853_);
		vars.VictoireS12 = true;
		vars.syncData(host.serverPlayer().f_19853_);
		List<String> hud = host.hud();
		assertTrue(hud.contains(image), hud.toString());
		assertTrue(hud.stream().noneMatch(l -> l.startsWith("missing texture")), hud.toString());
	}

	@Test
	void aMatchOverlayShowsItsSeasonsKillsAndPlayersOnlyInThatSeason() {
		Host host = Host.start(dir);
		assertTrue(host.hud().stream().noneMatch(l -> l.contains("Kills") || l.contains("Players")));
		// The j key and clicks on 0, 1 and 3 are the input this test gives before S2kill is set;
		// afterwards "100 Players" shows although this test sets no player count.
		host.key(Host.keyCode("j"));
		host.click(0);
		host.click(1);
		host.click(3);
		FortniteModVariables.MapVariables vars = FortniteModVariables.MapVariables.get(host.serverPlayer().f_19853_);
		vars.S2kill = 7;
		vars.syncData(host.serverPlayer().f_19853_);
		List<String> hud = host.hud();
		assertTrue(hud.stream().anyMatch(l -> l.startsWith("text \"7 Kills\"")), hud.toString());
		assertTrue(hud.stream().anyMatch(l -> l.startsWith("text \"100 Players\"")), hud.toString());
		assertEquals(2, hud.stream().filter(l -> l.contains("Kills") || l.contains("Players")).count(), hud.toString());
	}
}
