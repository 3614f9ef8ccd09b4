package net.mcreator.fortnite.world.inventory;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.fortnite.client.gui.GUIBagScreen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.standin.Host;

class GUIBagMenuTest {
	@TempDir
	Path dir;

	@Test
	void backpackKeepsItsItems() {
		Host host = Host.start(dir);
		ServerPlayer player = host.serverPlayer();
		host.give("fortnite:tackle_box", 1);
		host.use();
		assertInstanceOf(GUIBagScreen.class, host.client().f_91080_);
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42412_, 5));
		host.closeScreen();
		assertNull(host.client().f_91080_);
		host.use();
		ItemStack kept = player.f_36096_.f_38839_.get(0).m_7993_();
		assertEquals(Items.f_42412_, kept.m_41720_());
		assertEquals(5, kept.m_41613_());
	}
}
