/*
 * Hands one SOLID_SCRATCH item to a player when the shared solidScratch flag is true, and
 * otherwise sends a locked-pickaxe notice; a null entity returns at once.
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

public class SolidScratchPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (FortniteModVariables.MapVariables.get(world).solidScratch) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FortniteModItems.SOLID_SCRATCH);
				// The count is set to 1 explicitly, and the give skips the m_5776_ check that the
				// message uses, so each press gives a new copy.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You havn't unlocked this Pickaxe !"), false);
		}
	}
}
