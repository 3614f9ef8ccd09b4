/*
 * Drops loot at a position: one GROTTO_KEYCARD, one BRUTUS_MINIGUN and 40 separate LIGHT_BULLET
 * item entities, each built at (x, y, z), given m_32010_(10) and passed to m_7967_. Nothing is
 * created unless the world is a Level whose m_5776_ returns false.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.init.FortniteModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BrutusEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.GROTTO_KEYCARD));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.BRUTUS_MINIGUN));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Each pass builds its own one-item entity, so the bullets arrive as 40 entities rather
		// than one stack of 40.
		for (int index0 = 0; index0 < 40; index0++) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(FortniteModItems.LIGHT_BULLET));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
