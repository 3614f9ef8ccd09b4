/*
 * Answers a press for the blueSquire entry with chat only. A set map-wide blueSquire flag shows a
 * fixed skin-number line; otherwise a not-unlocked line is shown. Nothing is given.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BlueSquirePressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (FortniteModVariables.MapVariables.get(world).blueSquire) {
			// Messages are sent only when the player's level is not client side, so client-side
			// calls do nothing.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Number of skin in Nova Skin is : 2650053056"), (false));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You havn't unlock this Skin !"), (false));
		}
	}
}
