/*
 * Buys the season pass when the world's passS11 flag is false and its vbucks are at least 950. In
 * that case it sets passS11, sends a chat confirmation, raises levelC2S1 by one and takes 950
 * vbucks, calling syncData after each change. Otherwise nothing happens and no message is sent.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WhenButtonBuyBattlePass11PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((!FortniteModVariables.MapVariables.get(world).passS11) && FortniteModVariables.MapVariables.get(world).vbucks >= 950) {
			FortniteModVariables.MapVariables.get(world).passS11 = true;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlock Battle Pass !"), (false));
			FortniteModVariables.MapVariables.get(world).levelC2S1 = FortniteModVariables.MapVariables.get(world).levelC2S1 + 1;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			// For example, with 1200 vbucks and the pass not yet owned, the balance becomes 250.
			// With 949 vbucks the guard above fails and nothing changes.
			FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks - 950;
			FortniteModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
