/*
 * Gives one CRAZY_EIGHT item to the player when the crazyEight flag of the world's MapVariables is
 * true, and sends a chat refusal when it is false. A null or non-player entity produces no effect.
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

public class WhenCrazyEightPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((FortniteModVariables.MapVariables.get(world).crazyEight)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FortniteModItems.CRAZY_EIGHT);
				_setstack.m_41764_(1);
				// A full inventory makes giveItemToPlayer drop the item near the player rather
				// than discard it.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You havn't unlock this glider !"), (false));
		}
	}
}
