/*
 * Gives the player a single BLADE_BAG item when the world's bladeBag flag is set, and otherwise
 * sends a chat message saying it is locked. A null entity returns early, and non-player entities
 * pass through without effect.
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

public class WhenBladeBagPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((FortniteModVariables.MapVariables.get(world).bladeBag)) {
			if (entity instanceof Player _player) {
				// A new stack is built on each call, so no item instance is shared between grants.
				ItemStack _setstack = new ItemStack(FortniteModItems.BLADE_BAG);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You havn't unlock this backpack !"), (false));
		}
	}
}
