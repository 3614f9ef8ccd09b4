/*
 * Handles a right click on a Season 2 munitions box. It removes the block and grants 1000 Season 2
 * XP, turning every 30000 XP into a levelC1S2 level with possible vbucks and a chat message. It
 * then drops one random ammo bundle at the clicked point. All progress lives in the world's
 * MapVariables and is synced after each write, and the levels it yields are what
 * PlayerTickUpdateS2Procedure turns into rewards.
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

public class Season2MunitionsBoxOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The double coordinates are cast with (int), which truncates toward zero, so x -0.5
		// becomes block 0, not -1. The block is set to the default state of Blocks.f_50016_ with
		// flag 3 before any XP or loot is handled.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		// XP is added one point at a time; each 30000 gives a level and is taken off.
		// Example: S2xp 29500 ends as 500 with the level raised by one.
		for (int index0 = 0; index0 < 1000; index0++) {
			// Adding one point per pass means each pass can give at most one level. Example: S2xp
			// 100000 becomes 70001, 40002 and 10003 over the first three passes, which is three
			// levels; later passes only add points.
			FortniteModVariables.MapVariables.get(world).S2xp = FortniteModVariables.MapVariables.get(world).S2xp + 1;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			// Uses >= and keeps the rest, so the 100000 bonus in PlayerTickUpdateS2Procedure
			// gives its levels here too.
			if (FortniteModVariables.MapVariables.get(world).S2xp >= 30000) {
				FortniteModVariables.MapVariables.get(world).S2xp = FortniteModVariables.MapVariables.get(world).S2xp - 30000;
				FortniteModVariables.MapVariables.get(world).syncData(world);
				// Levels rise by exactly one, so every level value is reached and tested by the
				// payout checks below once.
				FortniteModVariables.MapVariables.get(world).levelC1S2 = FortniteModVariables.MapVariables.get(world).levelC1S2 + 1;
				FortniteModVariables.MapVariables.get(world).syncData(world);
				// Without passS2, levels 9, 41 and 69 of levelC1S2 pay 100 vbucks; with it, the
				// listed levelC1S2 levels pay instead.
				if (!(FortniteModVariables.MapVariables.get(world).passS2) && (FortniteModVariables.MapVariables.get(world).levelC1S2 == 9 || (FortniteModVariables.MapVariables.get(world).levelC1S2 == 41 || FortniteModVariables.MapVariables.get(world).levelC1S2 == 69))) {
					// Example: with passS2 false, levelC1S2 going from 8 to 9 adds 100 to vbucks.
					FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks + 100;
					FortniteModVariables.MapVariables.get(world).syncData(world);
				} else if (FortniteModVariables.MapVariables.get(world).passS2
						&& (FortniteModVariables.MapVariables.get(world).levelC1S2 == 4 || (FortniteModVariables.MapVariables.get(world).levelC1S2 == 15 || (FortniteModVariables.MapVariables.get(world).levelC1S2 == 20 || (FortniteModVariables.MapVariables.get(world).levelC1S2 == 25 || (FortniteModVariables.MapVariables.get(world).levelC1S2 == 33 || (FortniteModVariables.MapVariables.get(world).levelC1S2 == 45
										|| (FortniteModVariables.MapVariables.get(world).levelC1S2 == 50 || (FortniteModVariables.MapVariables.get(world).levelC1S2 == 53 || (FortniteModVariables.MapVariables.get(world).levelC1S2 == 58 || (FortniteModVariables.MapVariables.get(world).levelC1S2 == 60 || (FortniteModVariables.MapVariables.get(world).levelC1S2 == 64 || FortniteModVariables.MapVariables.get(world).levelC1S2 == 65)))))))))))) {
					// The two branches are split by passS2, so one level-up pays at most 100
					// vbucks.
					FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks + 100;
					FortniteModVariables.MapVariables.get(world).syncData(world);
				}
				// One message is sent per level gained, so the three-level bonus example sends
				// three messages in one click.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You passed a Level !"), (false));
			}
		}
		// The loot roll runs on every click, whether or not a level was gained. The nested
		// independent rolls give light bullets 25%, normal bullets 0.75 × 0.65 = 48.75%,
		// cartridges 0.75 × 0.35 × 0.65 ≈ 17.06%, heavy bullets ≈ 5.97% and rockets ≈ 3.22%.
		if (Math.random() < 0.75) {
			if (Math.random() < 0.35) {
				if (Math.random() < 0.35) {
					if (Math.random() < 0.35) {
						// Rockets are reached only after three rolls in a row under 0.35 that
						// follow a first roll under 0.75.
						for (int index1 = 0; index1 < 4; index1++) {
							// Each pass spawns a separate ItemEntity with one item at the raw
							// double coordinates, and m_32010_(10) is applied to each. Nothing
							// spawns when world is not a Level or m_5776_ is true.
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(FortniteModItems.ROCKET)));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					} else {
						for (int index2 = 0; index2 < 8; index2++) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(FortniteModItems.HEAVY_BULLET)));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Cartridges drop 20 at a time, half the count of the two common bullet
					// branches.
					for (int index3 = 0; index3 < 20; index3++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(FortniteModItems.CARTRIDGE)));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				for (int index4 = 0; index4 < 40; index4++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(FortniteModItems.NORMAL_BULLET)));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			// Light bullets come from the 25% branch, where the first roll is 0.75 or more.
			for (int index5 = 0; index5 < 40; index5++) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (new ItemStack(FortniteModItems.LIGHT_BULLET)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
