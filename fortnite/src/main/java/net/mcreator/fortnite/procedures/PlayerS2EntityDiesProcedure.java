/*
 * Runs on an entity's death and keeps season-2 match counters in the shared map variables. A death
 * in the season_2_dim dimension lowers S2player and raises S2kill. When these reach exactly 1 and
 * 99, the win branch sets VictoireS2, adds 5000 xp with level-ups and vbucks rewards, then resets
 * the counters and both Over flags for the next match.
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

public class PlayerS2EntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Compares the death's dimension key with one built for season_2_dim; the identity
		// comparison holds because ResourceKey instances are interned.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fortnite:season_2_dim"))) {
			// From the reset values 100 and 0, the 99th such death leaves S2player at 1 and S2kill
			// at 99, meeting the win check below.
			FortniteModVariables.MapVariables.get(world).S2player = FortniteModVariables.MapVariables.get(world).S2player - 1;
			// Every change is followed by syncData, so the values are sent on after each single
			// step, including each of the 5000 xp increments.
			FortniteModVariables.MapVariables.get(world).syncData(world);
			FortniteModVariables.MapVariables.get(world).S2kill = FortniteModVariables.MapVariables.get(world).S2kill + 1;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// This check runs for any death, not just ones in the dimension, and needs both counts to
		// match exactly.
		if (FortniteModVariables.MapVariables.get(world).S2player == 1 && FortniteModVariables.MapVariables.get(world).S2kill == 99) {
			FortniteModVariables.MapVariables.get(world).VictoireS2 = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			// grant 5000 xp one point at a time, levelling up every 30000 xp
			for (int index0 = 0; index0 < 5000; index0++) {
				FortniteModVariables.MapVariables.get(world).S2xp = FortniteModVariables.MapVariables.get(world).S2xp + 1;
				FortniteModVariables.MapVariables.get(world).syncData(world);
				// Example: with S2xp at 28000, the 2000th step reaches 30000, S2xp drops to 0 and
				// levelC1S2 rises by one. The remaining 3000 steps end at 3000. Starting below
				// 30000, one win levels up at most once.
				if (FortniteModVariables.MapVariables.get(world).S2xp >= 30000) {
					FortniteModVariables.MapVariables.get(world).S2xp = FortniteModVariables.MapVariables.get(world).S2xp - 30000;
					FortniteModVariables.MapVariables.get(world).syncData(world);
					FortniteModVariables.MapVariables.get(world).levelC1S2 = FortniteModVariables.MapVariables.get(world).levelC1S2 + 1;
					FortniteModVariables.MapVariables.get(world).syncData(world);
					// Without the pass, levels 9, 41 and 69 of levelC1S2 give 100 vbucks with no
					// message; with it, the pass levels of levelC1S2 give 100 and a message.
					if (FortniteModVariables.MapVariables.get(world).passS2 == false && (FortniteModVariables.MapVariables.get(world).levelC1S2 == 9
							|| FortniteModVariables.MapVariables.get(world).levelC1S2 == 41 || FortniteModVariables.MapVariables.get(world).levelC1S2 == 69)) {
						FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks + 100;
						FortniteModVariables.MapVariables.get(world).syncData(world);
					} else if (FortniteModVariables.MapVariables.get(world).passS2 == true && (FortniteModVariables.MapVariables.get(world).levelC1S2 == 4
							|| FortniteModVariables.MapVariables.get(world).levelC1S2 == 15 || FortniteModVariables.MapVariables.get(world).levelC1S2 == 20
							|| FortniteModVariables.MapVariables.get(world).levelC1S2 == 25 || FortniteModVariables.MapVariables.get(world).levelC1S2 == 33
							|| FortniteModVariables.MapVariables.get(world).levelC1S2 == 45 || FortniteModVariables.MapVariables.get(world).levelC1S2 == 50
							|| FortniteModVariables.MapVariables.get(world).levelC1S2 == 53 || FortniteModVariables.MapVariables.get(world).levelC1S2 == 58
							|| FortniteModVariables.MapVariables.get(world).levelC1S2 == 60 || FortniteModVariables.MapVariables.get(world).levelC1S2 == 64
							|| FortniteModVariables.MapVariables.get(world).levelC1S2 == 65)) {
						FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks + 100;
						FortniteModVariables.MapVariables.get(world).syncData(world);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("You have won 100 v-Bucks !"), (false));
					}
					// Sent on every level-up, whichever reward branch ran, or none.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("You passed a Level !"), (false));
				}
			}
			// Resetting to 100 players and 0 kills restarts the count toward the win; VictoireS2
			// is left true.
			FortniteModVariables.MapVariables.get(world).S2player = 100;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			FortniteModVariables.MapVariables.get(world).S2kill = 0;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			// Both Over flags are cleared alongside the counters.
			FortniteModVariables.MapVariables.get(world).S2playerOver = false;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			FortniteModVariables.MapVariables.get(world).S2killOver = false;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
