/*
 * Answers a press for the blackKnight entry with a chat line only. A set map-wide blackKnight flag
 * shows a fixed skin-number line; otherwise a not-unlocked line is shown. No item is given.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BlackKnightPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (FortniteModVariables.MapVariables.get(world).blackKnight) {
			// The side check keeps either message off the client, so a client-side call sends
			// nothing.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Number of skin in Nova Skin is : 1514823465"), (false));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You havn't unlock this Skin !"), (false));
		}
	}
}
