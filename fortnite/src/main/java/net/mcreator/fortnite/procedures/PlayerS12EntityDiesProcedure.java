/*
 * Tracks the season 12 match state and handles a win. A death in the fortnite:season_12_dim
 * dimension lowers S12player and raises S12kill. Then, whatever the dimension, the pair S12player
 * 1 and S12kill 99 sets VictoireS12, adds 5000 xp with level-ups and V-Bucks rewards, and resets
 * the match counters. All state sits in FortniteModVariables.MapVariables for the world, and each
 * write is followed by syncData(world).
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PlayerS12EntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The passed entity's f_19853_.m_46472_() key is compared by == with a key built from the
		// fortnite:season_12_dim location; deaths elsewhere leave the counters untouched.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fortnite:season_12_dim"))) {
			FortniteModVariables.MapVariables.get(world).S12player = (FortniteModVariables.MapVariables.get(world).S12player) - (1);
			FortniteModVariables.MapVariables.get(world).syncData(world);
			FortniteModVariables.MapVariables.get(world).S12kill = (FortniteModVariables.MapVariables.get(world).S12kill) + (1);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// Example: with S12player 2 and S12kill 98, one death in the dimension makes them 1 and
		// 99, and this branch runs.
		if ((FortniteModVariables.MapVariables.get(world).S12player) == 1 && (FortniteModVariables.MapVariables.get(world).S12kill) == 99) {
			FortniteModVariables.MapVariables.get(world).VictoireS12 = (true);
			FortniteModVariables.MapVariables.get(world).syncData(world);
			// The xp is added one point at a time, so the exact 30000 test sees the crossing. A
			// reset needs 30000 more points, so at most one level-up happens per win: S12xp 27000
			// reaches 30000 on pass 3000, drops to 0 and ends at 2000.
			for (int index0 = 0; index0 < 5000; index0++) {
				FortniteModVariables.MapVariables.get(world).S12xp = (FortniteModVariables.MapVariables.get(world).S12xp) + (1);
				FortniteModVariables.MapVariables.get(world).syncData(world);
				if ((FortniteModVariables.MapVariables.get(world).S12xp) == 30000) {
					FortniteModVariables.MapVariables.get(world).S12xp = (0);
					FortniteModVariables.MapVariables.get(world).syncData(world);
					FortniteModVariables.MapVariables.get(world).levelC2S2 = (FortniteModVariables.MapVariables.get(world).levelC2S2) + (1);
					FortniteModVariables.MapVariables.get(world).syncData(world);
					// Without passS12, levels 5, 63 and 99 pay 100 vbucks with no message; with
					// passS12, the twelve listed levels pay 100 and also send a chat line.
					// Example: passS12 true and levelC2S2 going from 16 to 17 gives 100 vbucks.
					if (!(FortniteModVariables.MapVariables.get(world).passS12) && ((FortniteModVariables.MapVariables.get(world).levelC2S2) == 5 || (FortniteModVariables.MapVariables.get(world).levelC2S2) == 63 || (FortniteModVariables.MapVariables.get(world).levelC2S2) == 99)) {
						FortniteModVariables.MapVariables.get(world).vbucks = (FortniteModVariables.MapVariables.get(world).vbucks) + (100);
						FortniteModVariables.MapVariables.get(world).syncData(world);
					} else if ((FortniteModVariables.MapVariables.get(world).passS12) && ((FortniteModVariables.MapVariables.get(world).levelC2S2) == 12 || (FortniteModVariables.MapVariables.get(world).levelC2S2) == 17 || (FortniteModVariables.MapVariables.get(world).levelC2S2) == 22 || (FortniteModVariables.MapVariables.get(world).levelC2S2) == 29 || (FortniteModVariables.MapVariables.get(world).levelC2S2) == 35 || (FortniteModVariables.MapVariables.get(world).levelC2S2) == 44
							|| (FortniteModVariables.MapVariables.get(world).levelC2S2) == 51 || (FortniteModVariables.MapVariables.get(world).levelC2S2) == 57 || (FortniteModVariables.MapVariables.get(world).levelC2S2) == 71 || (FortniteModVariables.MapVariables.get(world).levelC2S2) == 76 || (FortniteModVariables.MapVariables.get(world).levelC2S2) == 86 || (FortniteModVariables.MapVariables.get(world).levelC2S2) == 93)) {
						FortniteModVariables.MapVariables.get(world).vbucks = (FortniteModVariables.MapVariables.get(world).vbucks) + (100);
						FortniteModVariables.MapVariables.get(world).syncData(world);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("You have won 100 v-Bucks !"), (false));
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("You passed a Level !"), (false));
				}
			}
			// Restores the starting values of 100 players and 0 kills and clears both Over flags;
			// this runs only after a win.
			FortniteModVariables.MapVariables.get(world).S12player = (100);
			FortniteModVariables.MapVariables.get(world).syncData(world);
			FortniteModVariables.MapVariables.get(world).S12kill = (0);
			FortniteModVariables.MapVariables.get(world).syncData(world);
			FortniteModVariables.MapVariables.get(world).S12playerOver = (false);
			FortniteModVariables.MapVariables.get(world).syncData(world);
			FortniteModVariables.MapVariables.get(world).S12killOver = (false);
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
