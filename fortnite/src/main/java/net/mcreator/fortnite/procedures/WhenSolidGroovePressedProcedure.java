/*
 * Reads the per-world solidGroove flag from FortniteModVariables.MapVariables on every call, so
 * the result follows the flag's current value rather than any cached state.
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

/**
 * Grants SOLID_GROOVE when the world's solidGroove flag is set; otherwise reports the music locked.
 */
public class WhenSolidGroovePressedProcedure {
	/**
	 * Expects the world whose map variables hold the flag and the entity that pressed; a null
	 * entity makes it return at once.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((FortniteModVariables.MapVariables.get(world).solidGroove) == true) {
			// A non-Player entity gets neither the item nor the message.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FortniteModItems.SOLID_GROOVE);
				_setstack.m_41764_(1);
				// Forge's helper drops the stack at the player when it does not fit the inventory.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// Unlike the grant, the message is guarded by f_19853_.m_5776_() being false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You havn't unlock this music !"), false);
		}
	}
}
