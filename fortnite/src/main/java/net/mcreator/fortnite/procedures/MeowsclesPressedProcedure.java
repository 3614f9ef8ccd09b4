/*
 * Replies in chat, on the side where m_5776_() is false, with a fixed Novaskin number when the
 * world's Meowscles flag in FortniteModVariables.MapVariables is true, or with a locked-skin
 * message when it is false.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MeowsclesPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (FortniteModVariables.MapVariables.get(world).Meowscles == true) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("The number of skin in Novaskin is : 3948403115"), (false));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You havn't unlocked this Skin !"), (false));
		}
	}
}
