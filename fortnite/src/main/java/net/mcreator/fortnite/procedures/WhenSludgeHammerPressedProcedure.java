/*
 * Gives the calling player one SLUDGEHAMMER item when the world's sludgehammer flag is true, and
 * otherwise sends that player a fixed locked-pickaxe message.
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

public class WhenSludgeHammerPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A null entity has already returned here; a non-Player entity falls through both branches
		// without effect.
		if ((FortniteModVariables.MapVariables.get(world).sludgehammer) == true) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FortniteModItems.SLUDGEHAMMER);
				_setstack.m_41764_(1);
				// If the inventory is full, Forge's helper drops the stack at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You havn't unlock this pickaxe !"), false);
		}
	}
}
