/*
 * Gives the calling player one MATELMARK item when the world's metalmark flag is true, else sends
 * that player a fixed locked-glider message.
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

public class WhenMetalmarkPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((FortniteModVariables.MapVariables.get(world).metalmark) == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FortniteModItems.MATELMARK);
				_setstack.m_41764_(1);
				// Unlike the locked branch, this grant runs with no f_19853_.m_5776_() check on
				// the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// The message goes out only when _player.f_19853_.m_5776_() returns false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You havn't unlock this glider !"), false);
		}
	}
}
