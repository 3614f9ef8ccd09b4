/*
 * Handles a press for the bombs away glider. When the world's bombsAway map variable is set, one
 * BOMBS_AWAY goes to the player through Forge's ItemHandlerHelper; otherwise a not-unlocked glider
 * message is sent.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.init.FortniteModItems;
import net.mcreator.fortnite.network.FortniteModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BombsAwayPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is left set, so each press while it holds gives another glider.
		if ((FortniteModVariables.MapVariables.get(world)).bombsAway) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(FortniteModItems.BOMBS_AWAY);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		} else {
			// Sent only to a player, and only when m_5776_ on its f_19853_ returns false.
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent(("You havn't unlocked this Glider !")), (false));
		}
	}
}
