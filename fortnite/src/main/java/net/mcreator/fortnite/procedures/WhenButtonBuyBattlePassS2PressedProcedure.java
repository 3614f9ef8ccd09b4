/*
 * Buys the Season 2 pass for 950 vbucks from the world's MapVariables. It acts only while passS2
 * is false and vbucks are at least 950; otherwise nothing happens and no message is sent. Example:
 * 1000 vbucks end as 50 with passS2 true, while 949 leaves everything unchanged.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WhenButtonBuyBattlePassS2PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(FortniteModVariables.MapVariables.get(world).passS2) && FortniteModVariables.MapVariables.get(world).vbucks >= 950) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock Battle Pass !"), (false));
			// The message goes out before the deduction, but both writes follow in the same call.
			FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks - 950;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			FortniteModVariables.MapVariables.get(world).passS2 = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
