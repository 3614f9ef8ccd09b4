/*
 * Grants the player one HIGHLIGHT_STRIKERS item when the highlightStrikers flag of the world's
 * MapVariables is true, and otherwise replies with a chat refusal. The flag is not changed here,
 * so the item can be received again on later calls.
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

public class WhenHighlightStrikersProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((FortniteModVariables.MapVariables.get(world).highlightStrikers)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FortniteModItems.HIGHLIGHT_STRIKERS);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// The refusal goes only to a Player, and only when m_5776_ of f_19853_ returns false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You havn't unlock this pickaxe !"), (false));
		}
	}
}
