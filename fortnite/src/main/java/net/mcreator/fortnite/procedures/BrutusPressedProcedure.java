/*
 * Handles a press for the brutus skin. Depending on the world's brutus map variable, the player
 * gets either a fixed Novaskin message or a not-unlocked message.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BrutusPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((FortniteModVariables.MapVariables.get(world)).brutus) {
			// Both branches message only players, and only when m_5776_ on f_19853_ returns false;
			// no item or variable changes.
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent(("The number of skin in Novaskin is : 5358763452")), (false));
		} else {
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent(("You havn't unlocked this Skin !")), (false));
		}
	}
}
