/*
 * Gives the player one SKELLEFISH item when the shared Skellefish flag in MapVariables is set, and
 * otherwise tells them the glider is locked; a null entity does nothing.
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

public class SkellefishPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (FortniteModVariables.MapVariables.get(world).Skellefish) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FortniteModItems.SKELLEFISH);
				_setstack.m_41764_(1);
				// Unlike the message branch, the give is not gated on m_5776_, and each press
				// hands over another copy.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You havn't unlocked this Glider !"), false);
		}
	}
}
