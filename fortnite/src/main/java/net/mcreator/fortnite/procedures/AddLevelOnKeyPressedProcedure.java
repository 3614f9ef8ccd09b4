/*
 * Pressing the key grants exactly one level: the loop adds 30000 XP one point at a time, and when
 * S11xp reaches 30000 it resets to 0, raises levelC2S1 and tells the player.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class AddLevelOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For any whole starting S11xp s from 0 to 29999, the counter hits 30000 once, at step
		// 30000-s, then climbs back to s (for example 100 gives one level and ends at 100).
		for (int index0 = 0; index0 < 30000; index0++) {
			FortniteModVariables.MapVariables.get(world).S11xp = FortniteModVariables.MapVariables.get(world).S11xp + 1;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (FortniteModVariables.MapVariables.get(world).S11xp == 30000) {
				FortniteModVariables.MapVariables.get(world).S11xp = 0;
				FortniteModVariables.MapVariables.get(world).syncData(world);
				FortniteModVariables.MapVariables.get(world).levelC2S1 = FortniteModVariables.MapVariables.get(world).levelC2S1 + 1;
				FortniteModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("You passed a Level !"), false);
			}
		}
	}
}
