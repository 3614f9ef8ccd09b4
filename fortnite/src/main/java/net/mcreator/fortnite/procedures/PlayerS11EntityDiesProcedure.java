/*
 * Handles a death in the season 11 dimension by lowering the remaining-player count and raising
 * the kill count in the shared map variables, then checks for a win. A win awards 5000 XP with
 * level-ups, gives v-buck rewards at set levels depending on passS11, and resets the round
 * counters for the next match. Each change to the map variables is followed by syncData so the
 * stored values stay current.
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

public class PlayerS11EntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only deaths in the dimension keyed fortnite:season_11_dim change the round counters; the
		// dimension key is rebuilt from its registry name on every call.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fortnite:season_11_dim"))) {
			FortniteModVariables.MapVariables.get(world).S11player = FortniteModVariables.MapVariables.get(world).S11player - 1;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			FortniteModVariables.MapVariables.get(world).S11kill = FortniteModVariables.MapVariables.get(world).S11kill + 1;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
		// This check sits outside the dimension test, so a death anywhere can trigger it once the
		// counters reach 1 and 99. For example, starting from 100 and 0, the 99th death in the
		// dimension leaves 1 and 99.
		if (FortniteModVariables.MapVariables.get(world).S11player == 1 && FortniteModVariables.MapVariables.get(world).S11kill == 99) {
			FortniteModVariables.MapVariables.get(world).VictoireS11 = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			// Since 5000 is less than 30000, one win gives at most one level. The level comes only
			// when S11xp starts between 25000 and 29999; for example 26000 reaches 30000 at step
			// 4000.
			for (int index0 = 0; index0 < 5000; index0++) {
				FortniteModVariables.MapVariables.get(world).S11xp = FortniteModVariables.MapVariables.get(world).S11xp + 1;
				FortniteModVariables.MapVariables.get(world).syncData(world);
				if (FortniteModVariables.MapVariables.get(world).S11xp == 30000) {
					FortniteModVariables.MapVariables.get(world).S11xp = 0;
					FortniteModVariables.MapVariables.get(world).syncData(world);
					FortniteModVariables.MapVariables.get(world).levelC2S1 = FortniteModVariables.MapVariables.get(world).levelC2S1 + 1;
					FortniteModVariables.MapVariables.get(world).syncData(world);
					// Without the pass, levels 12, 31 and 99 pay 100 v-Bucks and no reward message
					// is sent. With the pass, the longer list below pays instead.
					if (!FortniteModVariables.MapVariables.get(world).passS11 && (FortniteModVariables.MapVariables.get(world).levelC2S1 == 12 || FortniteModVariables.MapVariables.get(world).levelC2S1 == 31
							|| FortniteModVariables.MapVariables.get(world).levelC2S1 == 99)) {
						FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks + 100;
						FortniteModVariables.MapVariables.get(world).syncData(world);
					} else if (FortniteModVariables.MapVariables.get(world).passS11 && (FortniteModVariables.MapVariables.get(world).levelC2S1 == 5 || FortniteModVariables.MapVariables.get(world).levelC2S1 == 19
							|| FortniteModVariables.MapVariables.get(world).levelC2S1 == 25 || FortniteModVariables.MapVariables.get(world).levelC2S1 == 39 || FortniteModVariables.MapVariables.get(world).levelC2S1 == 45
							|| FortniteModVariables.MapVariables.get(world).levelC2S1 == 52 || FortniteModVariables.MapVariables.get(world).levelC2S1 == 59 || FortniteModVariables.MapVariables.get(world).levelC2S1 == 65
							|| FortniteModVariables.MapVariables.get(world).levelC2S1 == 72 || FortniteModVariables.MapVariables.get(world).levelC2S1 == 79 || FortniteModVariables.MapVariables.get(world).levelC2S1 == 85
							|| FortniteModVariables.MapVariables.get(world).levelC2S1 == 92)) {
						// Only this pass branch tells the player about the v-Bucks.
						FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks + 100;
						FortniteModVariables.MapVariables.get(world).syncData(world);
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("You have won 100 v-Bucks !"), false);
					}
					// The level message goes out on every level-up, whether or not a reward was
					// paid.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("You passed a Level !"), false);
				}
			}
			// These reset values prepare the next round: 100 players, no kills, and both Over
			// flags cleared.
			FortniteModVariables.MapVariables.get(world).S11player = 100;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			FortniteModVariables.MapVariables.get(world).S11kill = 0;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			FortniteModVariables.MapVariables.get(world).S11playerOver = false;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			FortniteModVariables.MapVariables.get(world).S11killOver = false;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
