/*
 * Opens the backpack screen by using a basecamp_bag and moves the two medkits into bag slot 0. It
 * then closes and reopens the bag. It checks that the medkits have left the player's inventory and
 * are still in slot 0, with a count of 2.
 */
package net.mcreator.fortnite.world.inventory;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.fortnite.client.gui.GUIBagScreen;
import net.mcreator.fortnite.init.FortniteModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.standin.Host;

class GUIBagMenuTest {
	@TempDir
	Path dir;

	@Test
	void anItemClickedIntoTheBackpackStaysInIt() {
		Host host = Host.start(dir);
		ServerPlayer player = host.serverPlayer();
		host.give("fortnite:basecamp_bag", 1);
		host.give("fortnite:medkit", 2);
		host.use();
		assertInstanceOf(GUIBagScreen.class, host.client().f_91080_);
		int medkitSlot = 36 + 1;
		// The first click takes the medkit stack, and the second puts it into bag slot 0.
		host.clickSlot(medkitSlot);
		host.clickSlot(0);
		host.closeScreen();
		assertNull(host.client().f_91080_);
		assertEquals(0, player.m_150109_().m_18947_(FortniteModItems.MEDKIT));
		host.use();
		ItemStack kept = player.f_36096_.f_38839_.get(0).m_7993_();
		assertEquals(FortniteModItems.MEDKIT, kept.m_41720_());
		assertEquals(2, kept.m_41613_());
	}
}
