/*
 * Gives the player one OLLIE item when the world's Ollie flag in FortniteModVariables.MapVariables
 * is true, and otherwise sends a chat message that the glider is locked.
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

public class OlliePressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (FortniteModVariables.MapVariables.get(world).Ollie == true) {
			// Only a Player receives the item; other entities pass the null check but get neither
			// the item nor a message.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FortniteModItems.OLLIE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You havn't unlocked this Glider !"), (false));
		}
	}
}
