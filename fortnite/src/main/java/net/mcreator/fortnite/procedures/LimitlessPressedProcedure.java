/*
 * Gives the player one LIMITLESS item when the world's limitless flag in
 * FortniteModVariables.MapVariables is true; if it is false, a chat message says the music is
 * locked instead.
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

public class LimitlessPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (FortniteModVariables.MapVariables.get(world).limitless == true) {
			// A new one-item stack is handed to ItemHandlerHelper.giveItemToPlayer, and only a
			// Player entity receives it; any other entity gets nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FortniteModItems.LIMITLESS);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You havn't unlocked this Music !"), (false));
		}
	}
}
