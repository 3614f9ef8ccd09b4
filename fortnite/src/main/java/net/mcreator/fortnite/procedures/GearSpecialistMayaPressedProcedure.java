/*
 * Shows the Gear Specialist Maya skin's Novaskin number in chat when the world's mayaAndPeely flag
 * is true, or a locked notice when it is false.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GearSpecialistMayaPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((FortniteModVariables.MapVariables.get(world).mayaAndPeely == true)) {
			// Nothing is given or changed; the press only produces one server-side chat line.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("The number of skin in Novaskin is : 4125573243"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You havn't unlocked this Skin !"), false);
		}
	}
}
