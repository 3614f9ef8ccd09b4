/*
 * On right-click, sets the block at the given coordinates to Blocks.f_50016_'s default state, adds
 * 1000 points to the world's S11xp and then drops one randomly chosen ammo bundle at the same
 * spot. XP is added one point at a time; each time S11xp lands exactly on 30000 it resets,
 * levelC2S1 rises by one and v-bucks may be paid depending on passS11. All progress goes through
 * FortniteModVariables.MapVariables.get(world), followed by a syncData call after each write.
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

public class Season11MunitionsBoxOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The (int) casts truncate toward zero, so x = -0.5 becomes block column 0, not -1.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		// The level check is exact equality, so a level is gained only when a step lands on 30000.
		// Starting from 29500, step 500 resets S11xp to 0 and the remaining 500 steps leave it at
		// 500. Since 1000 is below 30000, a box gives at most one level.
		for (int index0 = 0; index0 < 1000; index0++) {
			FortniteModVariables.MapVariables.get(world).S11xp = FortniteModVariables.MapVariables.get(world).S11xp + 1;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (FortniteModVariables.MapVariables.get(world).S11xp == 30000) {
				FortniteModVariables.MapVariables.get(world).S11xp = 0;
				FortniteModVariables.MapVariables.get(world).syncData(world);
				FortniteModVariables.MapVariables.get(world).levelC2S1 = FortniteModVariables.MapVariables.get(world).levelC2S1 + 1;
				FortniteModVariables.MapVariables.get(world).syncData(world);
				// The free track pays 100 v-bucks at levels 12, 31 and 99 with no message; the
				// pass track pays at twelve listed levels and also announces the payout.
				if (!(FortniteModVariables.MapVariables.get(world).passS11) && (FortniteModVariables.MapVariables.get(world).levelC2S1 == 12
						|| FortniteModVariables.MapVariables.get(world).levelC2S1 == 31 || FortniteModVariables.MapVariables.get(world).levelC2S1 == 99)) {
					FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks + 100;
					FortniteModVariables.MapVariables.get(world).syncData(world);
				} else if (FortniteModVariables.MapVariables.get(world).passS11
						&& (FortniteModVariables.MapVariables.get(world).levelC2S1 == 5 || FortniteModVariables.MapVariables.get(world).levelC2S1 == 19
								|| FortniteModVariables.MapVariables.get(world).levelC2S1 == 25 || FortniteModVariables.MapVariables.get(world).levelC2S1 == 39
								|| FortniteModVariables.MapVariables.get(world).levelC2S1 == 45 || FortniteModVariables.MapVariables.get(world).levelC2S1 == 52
								|| FortniteModVariables.MapVariables.get(world).levelC2S1 == 59 || FortniteModVariables.MapVariables.get(world).levelC2S1 == 65
								|| FortniteModVariables.MapVariables.get(world).levelC2S1 == 72 || FortniteModVariables.MapVariables.get(world).levelC2S1 == 79
								|| FortniteModVariables.MapVariables.get(world).levelC2S1 == 85 || FortniteModVariables.MapVariables.get(world).levelC2S1 == 92)) {
					FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks + 100;
					FortniteModVariables.MapVariables.get(world).syncData(world);
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("You have won 100 v-Bucks !"), (false));
				}
				// Sent on every level gained, whether or not a v-buck branch matched.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You passed a Level !"), (false));
			}
		}
		// Nested draws give these odds: 25% for 40 light bullets, 48.75% for 40 normal bullets,
		// about 17.06% for 20 cartridges, about 5.97% for 8 heavy bullets and about 3.22% for 4
		// rockets.
		if (Math.random() < 0.75) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.35) {
					if (Math.random() < 0.35) {
						for (int index1 = 0; index1 < 4; index1++) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								// Each pass spawns a separate ItemEntity holding a one-item stack,
								// so the loop count is the number of items dropped.
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.ROCKET));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						for (int index2 = 0; index2 < 8; index2++) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.HEAVY_BULLET));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					for (int index3 = 0; index3 < 20; index3++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.CARTRIDGE));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				for (int index4 = 0; index4 < 40; index4++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.NORMAL_BULLET));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			for (int index5 = 0; index5 < 40; index5++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(FortniteModItems.LIGHT_BULLET));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
