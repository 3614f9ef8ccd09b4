/*
 * Drops loot at the given coordinates: one SHADOW_KEYCARD, one DRUM_GUN_OF_MIDAS and twenty
 * NORMAL_BULLET item entities, each created only when world is a Level with m_5776_() false, so
 * any other accessor gets nothing.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.init.FortniteModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MidasEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.SHADOW_KEYCARD));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.DRUM_GUN_OF_MIDAS));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Twenty passes give twenty separate one-bullet entities at the same point, each with the
		// same m_32010_(10) as the two drops above.
		for (int index0 = 0; index0 < 20; index0++) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.NORMAL_BULLET));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
