/*
 * Gives the player one LLAMACORN_EXPRESS item when the llamacornExpress flag in
 * FortniteModVariables.MapVariables is true for this world, or else tells the player in chat that
 * the glider is locked.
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

public class LamacornExpressPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (FortniteModVariables.MapVariables.get(world).llamacornExpress == true) {
			// Unlike the locked-message branch, this grant has no m_5776_ check, so it runs on
			// whichever side calls execute.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FortniteModItems.LLAMACORN_EXPRESS);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You havn't unlocked this Glider !"), (false));
		}
	}
}
