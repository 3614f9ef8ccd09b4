/*
 * Gives one SPECIALIST_PICKAXE to a player if the shared specialistPickaxe flag is set, and
 * otherwise reports the pickaxe as locked; only Player entities are affected.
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

public class SpecialistPickaxePressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (FortniteModVariables.MapVariables.get(world).specialistPickaxe) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FortniteModItems.SPECIALIST_PICKAXE);
				_setstack.m_41764_(1);
				// No check is made for a copy the player already has, so repeated presses keep
				// adding pickaxes, and the give runs whatever m_5776_ returns.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You havn't unlocked this Pickaxe !"), false);
		}
	}
}
