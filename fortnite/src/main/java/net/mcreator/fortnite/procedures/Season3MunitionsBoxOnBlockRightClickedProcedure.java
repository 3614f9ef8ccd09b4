/*
 * Handles a right-click on a munitions box: the block at the clicked spot is replaced, 1000 points
 * of S3xp are added one at a time so level-ups are caught exactly, and then one random batch of
 * ammunition items is dropped at that spot. All progress lives in the shared MapVariables, which
 * is fetched again for every read and write and synced after each change. Drops only happen when
 * the world is a Level whose m_5776_ is false.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.init.FortniteModItems;
import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Season3MunitionsBoxOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;
		// The block is replaced before any reward is handed out, and a null entity returns
		// earlier, before the block is touched.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		// Adding one point per step lets the exact 30000 check catch each crossing: starting from
		// 29500, the 500th step reaches 30000, resets S3xp to 0 and raises levelC1S3, and the last
		// 500 steps leave S3xp at 500.
		for (int index0 = 0; index0 < 1000; index0++) {
			FortniteModVariables.MapVariables.get(world).S3xp = FortniteModVariables.MapVariables.get(world).S3xp + 1;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			// Only exact equality triggers a level, and each box adds 1000, so one box raises
			// levelC1S3 by at most one.
			if (FortniteModVariables.MapVariables.get(world).S3xp == 30000) {
				FortniteModVariables.MapVariables.get(world).S3xp = 0;
				FortniteModVariables.MapVariables.get(world).syncData(world);
				FortniteModVariables.MapVariables.get(world).levelC1S3 = FortniteModVariables.MapVariables.get(world).levelC1S3 + 1;
				FortniteModVariables.MapVariables.get(world).syncData(world);
				// The 100 vbucks reward depends on passS3: without it, only levels 9, 41 and 69
				// pay; with it, only the twelve levels listed in the next branch pay.
				if (!FortniteModVariables.MapVariables.get(world).passS3 && (FortniteModVariables.MapVariables.get(world).levelC1S3 == 9 || FortniteModVariables.MapVariables.get(world).levelC1S3 == 41 || FortniteModVariables.MapVariables.get(world).levelC1S3 == 69)) {
					FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks + 100;
					FortniteModVariables.MapVariables.get(world).syncData(world);
				} else if (FortniteModVariables.MapVariables.get(world).passS3 && (FortniteModVariables.MapVariables.get(world).levelC1S3 == 4 || FortniteModVariables.MapVariables.get(world).levelC1S3 == 15 || FortniteModVariables.MapVariables.get(world).levelC1S3 == 20
						|| FortniteModVariables.MapVariables.get(world).levelC1S3 == 25 || FortniteModVariables.MapVariables.get(world).levelC1S3 == 33 || FortniteModVariables.MapVariables.get(world).levelC1S3 == 45 || FortniteModVariables.MapVariables.get(world).levelC1S3 == 50
						|| FortniteModVariables.MapVariables.get(world).levelC1S3 == 53 || FortniteModVariables.MapVariables.get(world).levelC1S3 == 58 || FortniteModVariables.MapVariables.get(world).levelC1S3 == 60 || FortniteModVariables.MapVariables.get(world).levelC1S3 == 64
						|| FortniteModVariables.MapVariables.get(world).levelC1S3 == 65)) {
					FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks + 100;
					FortniteModVariables.MapVariables.get(world).syncData(world);
				}
				// The message is sent for every level gained, whether it paid or not, and only
				// when the player's level has m_5776_ false.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You passed a Level !"), false);
			}
		}
		// Nested independent draws pick exactly one batch: LIGHT_BULLET x40 with 0.25,
		// NORMAL_BULLET x40 with 0.75×0.65≈0.49, CARTRIDGE x20 ≈0.17, HEAVY_BULLET x8 ≈0.06 and
		// ROCKET x4 ≈0.03.
		if (Math.random() < 0.75) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.35) {
					if (Math.random() < 0.35) {
						for (int index1 = 0; index1 < 4; index1++) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.ROCKET));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						for (int index2 = 0; index2 < 8; index2++) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.HEAVY_BULLET));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					for (int index3 = 0; index3 < 20; index3++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.CARTRIDGE));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				for (int index4 = 0; index4 < 40; index4++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.NORMAL_BULLET));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			for (int index5 = 0; index5 < 40; index5++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.LIGHT_BULLET));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
