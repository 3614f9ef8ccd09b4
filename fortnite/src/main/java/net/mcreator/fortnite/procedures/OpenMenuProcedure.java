/*
 * Opens any given MenuType for a server player at block x, y, z. The menu is built server-side
 * from a buffer that holds that position, and its title is the menu's registry name.
 */
package net.mcreator.fortnite.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class OpenMenuProcedure {
	public static void execute(Entity entity, MenuType<?> menu, int x, int y, int z) {
		// Players that are not server players get no menu.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The BlockPos form of openGui sends _bpos to the client as extra data, matching the
			// position in the server-side buffer.
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer());
				_buf.m_130064_(_bpos);
				return menu.create(id, inventory, _buf);
			}, new TextComponent(menu.getRegistryName().toString())), _bpos);
		}
	}
}
