/*
 * Places mod blocks at the player's feet and uses them. A season 2 munitions box must give ammo
 * and pass XP and be removed; a season 12 chest must give a weapon that fires and, on some uses,
 * building blocks of a single kind.
 */
package net.mcreator.fortnite.block;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.fortnite.init.FortniteModItems;
import net.mcreator.fortnite.network.FortniteModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.standin.Host;

class BlockUseTest {
	/**
	 * Floors each player coordinate rather than casting, so x = -0.5 maps to block -1, not 0; the
	 * block is then placed and clicked at that spot, and the spot is returned.
	 */
	private static BlockPos placeAtFeet(Host host, String block) {
		ServerPlayer p = host.serverPlayer();
		BlockPos pos = new BlockPos((int) Math.floor(p.m_20185_()), (int) Math.floor(p.m_20186_()), (int) Math.floor(p.m_20189_()));
		host.place(block, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		host.clickBlock(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return pos;
	}

	@Test
	void aSeason2MunitionsBoxGivesAmmoAndXpAndIsRemoved(@TempDir Path world) {
		Host host = Host.start(world);
		MapVariables vars = MapVariables.get(host.serverPlayer().f_19853_);
		vars.passS2 = true;
		vars.levelC1S2 = 3;
		// These numbers fit a gain of 1000 XP per box and 30000 XP per level. 29500 + 1000 = 30500
		// gives one level and leaves 500; later 100500 + 1000 = 101500 gives three levels, 4 to 7,
		// and leaves 11500.
		vars.S2xp = 29500;
		BlockPos pos = placeAtFeet(host, "fortnite:season_2_munitions_box");
		assertTrue(host.serverPlayer().f_19853_.m_8055_(pos).m_60795_());
		assertEquals(500, vars.S2xp);
		assertEquals(4, vars.levelC1S2);
		assertEquals(100, vars.vbucks);
		host.tick(11);
		Inventory inv = host.serverPlayer().m_150109_();
		int ammo = 0;
		for (Item a : List.of(FortniteModItems.NORMAL_BULLET, FortniteModItems.LIGHT_BULLET, FortniteModItems.HEAVY_BULLET, FortniteModItems.CARTRIDGE, FortniteModItems.ROCKET))
			ammo += inv.m_18947_(a);
		assertTrue(Set.of(4, 8, 20, 40).contains(ammo), "ammo picked up: " + ammo);
		assertEquals(100500, vars.S2xp);
		placeAtFeet(host, "fortnite:season_2_munitions_box");
		assertEquals(7, vars.levelC1S2);
		assertEquals(11500, vars.S2xp);
	}

	@Test
	void theSeason12ChestGivesAWeaponWithItsAmmoAndSometimesBuildingBlocks(@TempDir Path world) {
		Host host = Host.start(world);
		BlockPos pos = placeAtFeet(host, "fortnite:season_12_chest");
		assertTrue(host.serverPlayer().f_19853_.m_8055_(pos).m_60795_());
		host.tick(11);
		Inventory inv = host.serverPlayer().m_150109_();
		int gun = -1;
		for (int i = 0; i < 9; i++)
			if (inv.m_8020_(i).m_41720_().m_6164_(inv.m_8020_(i)) == UseAnim.BOW)
				gun = i;
		assertTrue(gun >= 0, "no weapon in the hotbar");
		host.select(gun);
		host.use();
		assertEquals(1, host.entities().stream().filter(e -> e instanceof AbstractArrow).count());
		List<ItemEntity> blocks = List.of();
		// Tries fresh chests at 2, 64, z for z from 4 to 59 until one drops block items; the list
		// starts empty so the loop runs at least once, and 30 counts ItemEntity objects, not stack
		// sizes.
		for (int z = 4; z < 60 && blocks.isEmpty(); z++) {
			host.place("fortnite:season_12_chest", 2, 64, z);
			host.clickBlock(2, 64, z);
			blocks = host.entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() instanceof BlockItem).map(e -> (ItemEntity) e).toList();
		}
		assertEquals(30, blocks.size());
		assertEquals(1, blocks.stream().map(i -> i.m_32055_().m_41720_()).distinct().count());
	}
}
