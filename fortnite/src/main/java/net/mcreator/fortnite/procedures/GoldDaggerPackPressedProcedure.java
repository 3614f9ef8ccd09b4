/*
 * Hands out one GOLD_DAGGER_PACK backpack item when the goldDaggerPack flag in the world's map
 * variables is true and otherwise sends a server-side locked notice.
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

public class GoldDaggerPackPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((FortniteModVariables.MapVariables.get(world).goldDaggerPack == true)) {
			// The give branch only needs a Player; the message branch also requires that the code
			// is running on the server.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FortniteModItems.GOLD_DAGGER_PACK);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You havn't unlocked this Backpack !"), false);
		}
	}
}
