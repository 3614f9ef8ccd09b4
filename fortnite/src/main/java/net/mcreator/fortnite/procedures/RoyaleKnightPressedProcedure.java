/*
 * Answers a press for the Royale Knight skin. If the world's royaleKnight flag is true, it sends a
 * fixed chat text with a number; otherwise it sends a not-unlocked message. No item is given. The
 * flag is set at levelC1S2 21 with the pass.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RoyaleKnightPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((FortniteModVariables.MapVariables.get(world).royaleKnight)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Number of skin in Nova Skin is : 2576243032"), (false));
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You havn't unlock this Skin !"), (false));
		}
	}
}
