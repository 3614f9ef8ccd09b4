/*
 * Replies to a press on the Reaper entry with a fixed text holding a number when the shared
 * theReaper flag is set, and with a locked-skin notice otherwise.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TheReaperPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (FortniteModVariables.MapVariables.get(world).theReaper) {
			// Both replies need a Player whose level has m_5776_ false; any other entity gets no
			// message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
				_player.m_5661_(new TextComponent("The number of Skin in Novaskin is : 1550003524"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You havn't unlocked this Skin !"), false);
		}
	}
}
