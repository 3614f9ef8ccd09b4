/*
 * Answers a press for the Pusle Axe pickaxe. When the world's pusleAxe flag is true, it gives the
 * player one PUSLE_AXE stack. Otherwise it sends a not-unlocked message. The flag is set by
 * PlayerTickUpdateS2Procedure at levelC1S2 7 with the pass.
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

public class PulseAxePressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((FortniteModVariables.MapVariables.get(world).pusleAxe)) {
			if (entity instanceof Player _player) {
				// No ownership check is made, so every press while unlocked gives another axe.
				ItemStack _setstack = new ItemStack(FortniteModItems.PUSLE_AXE);
				_setstack.m_41764_(1);
				// Forge's giveItemToPlayer drops the stack at the player if the inventory cannot
				// take it. Unlike the message, this step is not gated on m_5776_.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You havn't unlock this Pickaxe !"), (false));
		}
	}
}
