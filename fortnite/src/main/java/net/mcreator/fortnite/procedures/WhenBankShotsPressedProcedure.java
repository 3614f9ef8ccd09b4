/*
 * Gives one BANK_SHOTS item to a Player whose world has the bankShots flag set in MapVariables,
 * and with the flag cleared sends a chat refusal instead. A null entity ends the call before
 * MapVariables is read.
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

public class WhenBankShotsPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is looked up from the world alone, so the result does not depend on which
		// player pressed.
		if ((FortniteModVariables.MapVariables.get(world).bankShots)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FortniteModItems.BANK_SHOTS);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You havn't unlock this pickaxe !"), (false));
		}
	}
}
