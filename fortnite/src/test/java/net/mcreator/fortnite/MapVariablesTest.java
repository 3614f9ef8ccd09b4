/*
 * Checks three things about MapVariables values set on the server. They keep their default on the
 * client until syncData runs, they then arrive in a separate client object, and after save a
 * second Host started on the same world folder reads them back.
 */
package net.mcreator.fortnite;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.fortnite.network.FortniteModVariables.MapVariables;
import net.minecraftforge.standin.Host;

class MapVariablesTest {
	@Test
	void syncReachesTheClientAndSaveSurvivesALoad(@TempDir Path world) {
		Host host = Host.start(world);
		MapVariables server = MapVariables.get(host.serverPlayer().f_19853_);
		server.vbucks = 1234;
		server.passS12 = true;
		// The client reads 0 here because nothing has been synced yet.
		assertEquals(0, MapVariables.get(host.clientPlayer().f_19853_).vbucks);
		server.syncData(host.serverPlayer().f_19853_);
		MapVariables client = MapVariables.get(host.clientPlayer().f_19853_);
		assertNotSame(server, client);
		assertEquals(1234, client.vbucks);
		assertTrue(client.passS12);
		host.save();

		Host again = Host.start(world);
		assertEquals(1234, MapVariables.get(again.server().m_129783_()).vbucks);
		assertTrue(MapVariables.get(again.clientPlayer().f_19853_).passS12);
	}

}
