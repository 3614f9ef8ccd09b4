/*
 * Buys the season 3 battle pass from the world's shared MapVariables. When passS3 is false and
 * vbucks is at least 950, it messages the player, sets passS3, takes 950 vbucks and syncs after
 * each change; otherwise nothing happens and no message is sent.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BuyBattlePassSeason3PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(FortniteModVariables.MapVariables.get(world)).passS3
				&& (FortniteModVariables.MapVariables.get(world)).vbucks >= 950.0) {
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent(("You unlock Season 3 Battle Pass !")), (false));
			FortniteModVariables.MapVariables.get(world).passS3 = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			// For example 1200 vbucks become 250, and exactly 950 leaves 0; the check above keeps
			// the balance from going negative.
			FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks - 950;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
