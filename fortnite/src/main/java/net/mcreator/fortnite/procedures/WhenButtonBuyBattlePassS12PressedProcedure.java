package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WhenButtonBuyBattlePassS12PressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The price is 950 vbucks, so a balance of exactly 950 succeeds and leaves 0. The purchase
		// is not blocked when passS12 is already true, so buying again charges another 950.
		// With too few vbucks, nothing changes and no message is sent.
		if (FortniteModVariables.MapVariables.get(world).vbucks >= 950) {
			{
				// The pass is set before the vbucks are deducted, and each step is synced to
				// clients separately.
				FortniteModVariables.MapVariables.get(world).passS12 = true;
				FortniteModVariables.MapVariables.get(world).syncData(world);
			}
			FortniteModVariables.MapVariables.get(world).vbucks = FortniteModVariables.MapVariables.get(world).vbucks - 950;
			FortniteModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You unlocked Battle Pass !"), false);
		}
	}
}
