/*
 * Handles a right-click on the Season 12 munitions box in three steps. The block at the clicked
 * position is replaced, and the shared Season 12 experience gains 1000 points, with level-ups and
 * V-buck rewards checked after each point. Then one random batch of ammunition items is dropped at
 * that spot. All progress lives in the world's map variables, each change followed by syncData, so
 * everyone in that world shares the reward.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Season12MunitionsBoxOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The double coordinates are cast to int, truncating toward zero, to address the clicked
		// block.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		// Experience rises one point per iteration so that the exact-equality test at 30000 is met
		// on the way. Starting from 29500, the 500th step hits 30000, resets the count to 0 and
		// adds a level, and the remaining 500 steps leave S12xp at 500.
		for (int index0 = 0; index0 < 1000; index0++) {
			FortniteModVariables.MapVariables.get(world).S12xp = FortniteModVariables.MapVariables.get(world).S12xp + 1;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (FortniteModVariables.MapVariables.get(world).S12xp == 30000) {
				FortniteModVariables.MapVariables.get(world).S12xp = 0;
				FortniteModVariables.MapVariables.get(world).syncData(world);
				FortniteModVariables.MapVariables.get(world).levelC2S2 = FortniteModVariables.MapVariables.get(world).levelC2S2 + 1;
				FortniteModVariables.MapVariables.get(world).syncData(world);
				// Without passS12, levels 5, 63 and 99 add 100 V-bucks with no message. With
				// passS12, the twelve levels listed below add 100 and announce the win. The
				// else-if on passS12 lets only one track pay out per level-up.
				if ((FortniteModVariables.MapVariables.get(world).passS12 == false) && ((FortniteModVariables.MapVariables.get(world).levelC2S2 == 5)
						|| ((FortniteModVariables.MapVariables.get(world).levelC2S2 == 63) || (FortniteModVariables.MapVariables.get(world).levelC2S2 == 99)))) {
					FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks + 100;
					FortniteModVariables.MapVariables.get(world).syncData(world);
				} else if ((FortniteModVariables.MapVariables.get(world).passS12 == true) && ((FortniteModVariables.MapVariables.get(world).levelC2S2 == 12)
						|| ((FortniteModVariables.MapVariables.get(world).levelC2S2 == 17)
								|| ((FortniteModVariables.MapVariables.get(world).levelC2S2 == 22)
										|| ((FortniteModVariables.MapVariables.get(world).levelC2S2 == 29)
												|| ((FortniteModVariables.MapVariables.get(world).levelC2S2 == 35)
														|| ((FortniteModVariables.MapVariables.get(world).levelC2S2 == 44)
																|| ((FortniteModVariables.MapVariables.get(world).levelC2S2 == 51)
																		|| ((FortniteModVariables.MapVariables.get(world).levelC2S2 == 57)
																				|| ((FortniteModVariables.MapVariables.get(world).levelC2S2 == 71)
																						|| ((FortniteModVariables.MapVariables.get(world).levelC2S2 == 76)
																								|| ((FortniteModVariables.MapVariables.get(world).levelC2S2 == 86)
																										|| (FortniteModVariables.MapVariables.get(world).levelC2S2 == 93))))))))))))) {
					FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks + 100;
					FortniteModVariables.MapVariables.get(world).syncData(world);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("You have won 100 v-Bucks !"), false);
				}
				// This notice follows every level-up, after any V-buck message.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You passed a Level !"), false);
			}
		}
		// The nested rolls pick exactly one batch: light bullets 25%, normal bullets 0.75*0.6 =
		// 45%, cartridges 0.75*0.4*0.6 = 18%, Items.f_42412_ 7.2%, heavy bullets 2.88%, and
		// rockets 0.75*0.4^4 = 1.92%, which sums to 100%.
		if (Math.random() < 0.75) {
			if (Math.random() < 0.4) {
				if (Math.random() < 0.4) {
					if (Math.random() < 0.4) {
						if (Math.random() < 0.4) {
							for (int index1 = 0; index1 < 4; index1++) {
								// Items spawn only when the world is a Level whose m_5776_ check
								// is false.
								if (world instanceof Level _level && !_level.m_5776_()) {
									// Each spawn is its own ItemEntity holding a one-item stack,
									// so a batch of 4 places 4 separate entities at the block's
									// exact double coordinates, each given m_32010_(10) before it
									// is added.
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
						for (int index3 = 0; index3 < 6; index3++) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					for (int index4 = 0; index4 < 20; index4++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.CARTRIDGE));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				for (int index5 = 0; index5 < 40; index5++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.NORMAL_BULLET));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			for (int index6 = 0; index6 < 40; index6++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FortniteModItems.LIGHT_BULLET));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
