/*
 * Handles a press for the ACDC unlock. If the world-wide ACDC flag in the map variables is set, a
 * Player gets one ACDC item. Otherwise, on the server side only, a not-unlocked chat message is
 * shown.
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

public class ACDCPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is read but never cleared, so each press while it is set hands out another
		// item.
		if (FortniteModVariables.MapVariables.get(world).ACDC) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FortniteModItems.ACDC);
				_setstack.m_41764_(1);
				// giveItemToPlayer places the single-item stack in the inventory, dropping it by
				// the player when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You havn't unlock this Pickaxe !"), (false));
		}
	}
}
