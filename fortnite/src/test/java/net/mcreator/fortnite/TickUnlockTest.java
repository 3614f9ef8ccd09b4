/*
 * Runs server ticks to check that raising a season level to a reward's threshold sets that
 * reward's flag, syncs it to the client and says so once in chat. Pass rewards also need the pass
 * flag.
 */
package net.mcreator.fortnite;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.fortnite.network.FortniteModVariables.MapVariables;
import net.minecraftforge.standin.Host;

class TickUnlockTest {
	@Test
	void aTickUnlocksTheRewardAtItsLevelAndSaysSoOnce(@TempDir Path world) {
		Host host = Host.start(world);
		MapVariables vars = MapVariables.get(host.server().m_129783_());
		// At 21 one tick leaves precision false; at 22 it is set within three ticks.
		vars.levelC1S3 = 21;
		host.tick(1);
		assertFalse(vars.precision);
		vars.levelC1S3 = 22;
		host.tick(3);
		assertTrue(vars.precision);
		assertTrue(MapVariables.get(host.clientPlayer().f_19853_).precision);
		List<String> chat = host.newChat();
		assertEquals(List.of("You unlock Backpack Precision !"), chat);
	}

	@Test
	void passRewardsNeedThePass(@TempDir Path world) {
		Host host = Host.start(world);
		MapVariables vars = MapVariables.get(host.server().m_129783_());
		vars.levelC2S2 = 9;
		host.tick(1);
		assertFalse(vars.spies);
		// With levelC2S2 still 9, setting passS12 lets the next tick unlock both spies and
		// mayaAndPeely.
		vars.passS12 = true;
		host.tick(1);
		assertTrue(vars.spies);
		assertTrue(vars.mayaAndPeely);
		assertTrue(host.newChat().contains("You unlock music Spies !"));
	}
}
