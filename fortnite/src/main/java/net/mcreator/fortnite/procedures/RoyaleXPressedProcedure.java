/*
 * Answers a press for the Royale X glider. When the world's royaleX flag is true, it gives one
 * ROYALE_X_1 stack through Forge's giveItemToPlayer. Otherwise it sends a not-unlocked message.
 * The flag comes from PlayerTickUpdateS2Procedure at levelC1S2 42 with the pass.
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

public class RoyaleXPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((FortniteModVariables.MapVariables.get(world).royaleX)) {
			if (entity instanceof Player _player) {
				// Each press while unlocked gives another glider; the stack count is forced to 1.
				ItemStack _setstack = new ItemStack(FortniteModItems.ROYALE_X_1);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You havn't unlock this Glider !"), (false));
		}
	}
}
