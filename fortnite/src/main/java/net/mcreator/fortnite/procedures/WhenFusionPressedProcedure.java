/*
 * Shows a fixed skin number in chat when the world's fusion flag is true, or a locked-skin message
 * otherwise. No item or variable is touched.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WhenFusionPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((FortniteModVariables.MapVariables.get(world).fusion)) {
			// Sent only to a Player, and only when m_5776_ of its f_19853_ returns false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("The number of skin in Novaskin is : 4075823119"), (false));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You havn't unlock this skin !"), (false));
		}
	}
}
